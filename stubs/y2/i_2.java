// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name): a named family.
package y2;

public class i_2 {

    public static final i_2 DEFAULT = new i_2("sans-serif");
    public static final i_2 MONOSPACE = new i_2("monospace");

    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
