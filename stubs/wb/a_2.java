// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated name; the bound receiver
// is i; mind the order of the arguments as the code calls it). The code hands these references on
// as vb.a_2, which javac does not let a class also take with the real class's raw kotlin.Function;
// so this one holds a real AdaptedFunctionReference and takes its equality, hash and text from it.
package wb;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 implements vb.a_2, vb.l_2 {

    public final Object i;
    private final AdaptedFunctionReference reference;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.i = receiver;
        this.reference = new AdaptedFunctionReference(arity, receiver, owner, name, signature, flags);
    }

    /** The number of arguments of the referenced function. */
    public int getArity() {
        return reference.getArity();
    }

    /** A reference of another arity overrides invoke(); reaching this one is a wrong call. */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException(reference + " takes " + getArity() + " arguments, not 0");
    }

    /** A reference of another arity overrides invoke(Object); reaching this one is a wrong call. */
    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException(reference + " takes " + getArity() + " arguments, not 1");
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof a_2 && reference.equals(((a_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
