// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name): the real one underneath.
package wb;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {

    public l_2(int arity) {
        super(arity);
    }
}
