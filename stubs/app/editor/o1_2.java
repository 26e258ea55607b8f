// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (obfuscated name): c = value,
// d = editable, f = selection state, g = offset mapping, h = undo state, i = dead keys, j = key mapping,
// k = onValueChange; a(commands) applies edit commands (typed text is appended at the selection).
package app.editor;

public class o1_2 {

    public z2.x_2 c;
    public boolean d;
    public m0.p0 f = new m0.p0();
    public Object g;
    public d2_2 h;
    public final l0_2 i = new l0_2();
    public final KeyMapping j = new KeyMapping();
    public kotlin.jvm.functions.Function1<Object, Object> k;
    public final LayoutHolder a = new LayoutHolder();

    public o1_2(z2.x_2 value, boolean editable, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.c = value;
        this.d = editable;
        this.k = onValueChange;
    }

    /** Applies edit commands: each z2.a_2 (commit text) replaces the selection with its text. */
    public void a(java.util.List<?> commands) {
        z2.x_2 value = c;
        for (Object command : commands) {
            // Only commit-text commands change the value here; the library's edit processor
            // applies every command.
            if (command instanceof z2.a_2) {
                String text = value.a.j;
                int start = u2.n0_2.start(value.b);
                int end = u2.n0_2.end(value.b);
                String typed = ((z2.a_2) command).a.j;
                String next = text.substring(0, start) + typed + text.substring(end);
                int cursor = start + typed.length();
                value = new z2.x_2(new u2.g_2(next), u2.n0_2.pack(cursor, cursor), null);
            }
        }
        c = value;
        if (k != null) {
            k.invoke(value);
        }
    }

    /** The layout of the field (none measured here): d() = the layout result. */
    public static final class LayoutHolder {
        public Object d() {
            return null;
        }
    }
}
