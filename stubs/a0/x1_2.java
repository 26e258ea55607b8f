// Stand-in for a merged DisposableEffect result (obfuscated name): kinds 1 and 2 remove an activity listener on dispose.
package a0;

public final class x1_2 implements v0.e0_2 {
    public final int kind;
    public final Object owner;
    public final Object listener;

    public x1_2(int kind, Object owner, Object listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void a() {
        if ((kind == 1 || kind == 2) && owner instanceof e.c_2) {
            ((e.c_2) owner).b(listener);
        }
    }
}
