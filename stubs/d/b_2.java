// Stand-in for a merged DisposableEffect result (obfuscated name): dispose hands the kind to the held object if it is a Function0.
package d;

public final class b_2 implements v0.e0_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
    }
}
