// Stand-in for kotlin.Unit (readable name): a single instance, shown as the real one is.
package core;

public final class Unit {

    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
