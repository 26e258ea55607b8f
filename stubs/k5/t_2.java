// Stand-in for a Room internal task (obfuscated name): i = the function, j = its argument (the caller computes i.d(j)).
package k5;

public class t_2 {
    public Fn i;
    public Object j;

    public interface Fn {
        Object d(Object argument);
    }
}
