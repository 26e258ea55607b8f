// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (readable name).
package jvm;

public final class ObjectRef extends Ref {

    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
