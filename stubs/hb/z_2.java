// Stand-in for kotlin.Unit (obfuscated name): a single instance, shown as the real one is.
package hb;

public final class z_2 {

    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
