// Stand-in for the owner of a tagged counter of the Compose runtime internals (obfuscated name):
// d = the counter (a d1.a_2).
package d1;

public class c_2 {

    public Object d = new a_2();
}
