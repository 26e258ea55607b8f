// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated name; the bound receiver
// is i; mind the order of the arguments as the code calls it). The code hands these references on
// as kotlin.jvm.functions.Function0, which javac does not let a class also take with the real class's raw kotlin.Function;
// so this one holds a real AdaptedFunctionReference and takes its equality, hash and text from it,
// as intrinsics.MethodReference does.
package wb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 extends intrinsics.MethodReference {

    public final Object i;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(new AdaptedFunctionReference(arity, receiver, owner, name, signature, flags));
        this.i = receiver;
    }
}
