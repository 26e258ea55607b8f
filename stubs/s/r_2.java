// Stand-in for a foundation lambda (obfuscated name) read by snapshotFlow: returns the holder's current value.
package s;

public final class r_2 implements vb.a_2 {

    private final t.u1_2 holder;

    public r_2(t.u1_2 holder, int kind) {
        this.holder = holder;
    }

    @Override
    public Object a() {
        return holder.a;
    }
}
