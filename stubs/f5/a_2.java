// Stand-in for a library internal (obfuscated name) whose f is a channel (a jc.h_2).
package f5;

public class a_2 {

    public Object f;
}
