// Stand-in for androidx.lifecycle.Observer (obfuscated name): a(value) = onChanged.
package androidx.lifecycle;

public interface k0_2 {
    void a(Object value);
}
