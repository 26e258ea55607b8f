// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name).
package a0;

/**
 * Holds only a name to print; the Compose type also positions children.
 */
public class c_2 {

    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
