// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name):
// a(input) = launch through the registered launcher (d.g_2).
package d;

public final class n_2 {

    public final g_2 launcher;

    public n_2(g_2 launcher) {
        this.launcher = launcher;
    }

    public void a(Object input) {
        launcher.b(input);
    }
}
