// Stand-in for a kotlinx.coroutines type handed to a screen's content (obfuscated name, its scope).
package fc;

public interface g_2 {
}
