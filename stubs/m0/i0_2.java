// Stand-in for the text field selection menu actions (foundation, obfuscated name): kind 0 autofill,
// 1 copy, 2 cut, 3 paste, 4 select all, run on the manager's value and the platform clipboard.
package m0;

import kotlin.jvm.functions.Function0;

public final class i0_2 implements Function0 {

    private final k0_2 manager;
    private final int kind;

    public i0_2(k0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        z2.x_2 value = manager.k();
        String text = value.a.j;
        int start = Math.min(u2.n0_2.start(value.b), u2.n0_2.end(value.b));
        int end = Math.max(u2.n0_2.start(value.b), u2.n0_2.end(value.b));
        android.content.ClipboardManager clipboard = manager.h instanceof k2.g_2 ? ((k2.g_2) manager.h).a.a : null;
        switch (kind) {
            case 1:
            case 2:
                if (clipboard != null && start < end) {
                    clipboard.setPrimaryClip(android.content.ClipData.newPlainText("", text.substring(start, end)));
                }
                // For copy (kind 1) the selection stays as it was, while the library's copy
                // collapses it to its end; for cut, an empty selection still updates the value,
                // where the library returns unchanged.
                if (kind == 2) {
                    manager.update(new z2.x_2(new u2.g_2(text.substring(0, start) + text.substring(end)), u2.n0_2.pack(start, start), null));
                }
                break;
            case 3:
                android.content.ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
                if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
                    String pasted = clip.getItemAt(0).getText().toString();
                    int cursor = start + pasted.length();
                    manager.update(new z2.x_2(new u2.g_2(text.substring(0, start) + pasted + text.substring(end)), u2.n0_2.pack(cursor, cursor), null));
                }
                break;
            case 4:
                manager.update(new z2.x_2(value.a, u2.n0_2.pack(0, text.length()), null));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
