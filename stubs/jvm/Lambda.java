// Stand-in for kotlin.jvm.internal.Lambda (readable name): the real one underneath.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {

    public Lambda(int arity) {
        super(arity);
    }
}
