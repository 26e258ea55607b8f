// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (readable name).
package layout;

public final class VerticalArrangement {

    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}
