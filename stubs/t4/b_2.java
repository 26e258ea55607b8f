// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (obfuscated name:
// h = a diagnostic without data, i = onResultReceived(code, data)).
package t4;

public interface b_2 {
    void h();

    void i(int code, Object data);
}
