// Stand-in for foundation's TextFieldSelectionManager helpers (obfuscated name): u = the context menu
// items availability (bit 1 copy, 2 paste, 4 cut, 8 select all), read without suspending.
package app.editor;

public final class u0_2 {

    private u0_2() {
    }

    public static Object u(m0.k0_2 manager, lb.c_2 continuation) {
        z2.x_2 value = manager.k();
        boolean collapsed = u2.n0_2.b(value.b);
        int flags = 0;
        if (!collapsed) {
            flags |= 1;
        }
        // Other clipboard holders leave the paste bit unset here.
        android.content.ClipboardManager clipboard = manager.h instanceof k2.g_2 ? ((k2.g_2) manager.h).a.a : null;
        if (manager.h() && clipboard != null && clipboard.hasPrimaryClip()) {
            flags |= 2;
        }
        if (manager.h() && !collapsed) {
            flags |= 4;
        }
        if (u2.n0_2.c(value.b) != value.a.j.length()) {
            flags |= 8;
        }
        return flags;
    }
}
