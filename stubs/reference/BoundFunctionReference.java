// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (readable name; the bound receiver is
// receiver). It is an intrinsics.MethodReference, like wb.i_2.
package reference;

public abstract class BoundFunctionReference extends intrinsics.MethodReference {

    public final Object receiver;

    /** The last argument, an extra flag word of the shrunk code, is not used. */
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }
}
