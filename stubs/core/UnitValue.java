// Stand-in for kotlin.Unit (readable name): a single instance, shown as the real one is.
package core;

public final class UnitValue {

    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
