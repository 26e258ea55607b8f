// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (readable name).
package jvm;

public final class BooleanRef extends Ref {

    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
