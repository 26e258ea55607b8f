// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache's loader (obfuscated name): b = load
// (suspend); no font is loaded asynchronously here.
package y2;

public class c_2 {

    public Object b(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
