// Stand-in for androidx.compose.foundation.text.UndoManager's state (obfuscated name): e = forceNextSnapshot.
package app.editor;

public class d2_2 {

    public boolean e;
}
