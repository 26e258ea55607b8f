// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name; the bound receiver is
// j_2). It is an intrinsics.MethodReference, which the code also casts these references to.
package wb;

public abstract class i_2 extends intrinsics.MethodReference {

    public final Object j_2;

    /** The last argument, an extra flag word of the shrunk code, is not used. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.j_2 = receiver;
    }
}
