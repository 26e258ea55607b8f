// Stand-in for androidx.compose.ui.text.input.TextFieldValue (readable name "Database" in this code): a
// z2.x_2; content = its AnnotatedString, selection = its packed range.
package input;

public class Database extends z2.x_2 {

    public final u2.g_2 content;
    public final long selection;

    public Database(u2.g_2 text, long selection, u2.n0_2 composition) {
        super(text, selection, composition);
        this.content = a;
        this.selection = b;
    }
}
