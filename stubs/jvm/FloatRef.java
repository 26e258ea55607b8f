// Stand-in for kotlin.jvm.internal.Ref.FloatRef (readable name).
package jvm;

public final class FloatRef extends Ref {

    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
