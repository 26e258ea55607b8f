// Stand-in for Room's query holder (obfuscated name, reached only through a merged case): j_2 = the bound arguments.
package m;

public class p {
    public Object j_2;
}
