// Stand-in for androidx.compose.ui.layout.AlignmentLine (readable name): FIRST and LAST baselines.
package layout;

public final class AlignmentLine {

    /**
     * These lines carry only a name, while Compose's baseline lines also hold a merge policy for
     * combining positions from children.
     */
    public static final AlignmentLine FIRST = new AlignmentLine("FirstBaseline");
    public static final AlignmentLine LAST = new AlignmentLine("LastBaseline");

    public final String name;

    private AlignmentLine(String name) {
        this.name = name;
    }
}
