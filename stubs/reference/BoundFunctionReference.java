// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (readable name; the bound receiver is
// receiver). It is the same class as wb.i_2, which the code also casts these references to.
package reference;

public abstract class BoundFunctionReference extends wb.i_2 {

    public final Object receiver;

    /** The last argument, an extra flag word of the shrunk code, is not used. */
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.receiver = receiver;
    }
}
