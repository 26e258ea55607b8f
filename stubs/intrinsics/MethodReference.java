// Stand-in for kotlin.jvm.internal.FunctionReference (readable name). The code hands these
// references on as the function types kotlin.jvm.functions.Function0 and Function1, which javac does not let a
// class also take with the real class's raw kotlin.Function; so this one holds a real
// FunctionReferenceImpl (wb.a_2: an AdaptedFunctionReference) and takes its equality, hash and
// text from it.
package intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class MethodReference implements Function0<Object>, Function1<Object, Object> {

    private final FunctionBase<?> reference;

    protected MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags));
    }

    protected MethodReference(FunctionBase<?> reference) {
        this.reference = reference;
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
    public boolean equals(Object other) {
        // Only another MethodReference can be equal, while FunctionReference also equals a real
        // FunctionReference or KFunction of the same function.
        return other == this || other instanceof MethodReference && reference.equals(((MethodReference) other).reference);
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
