// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (obfuscated name):
// a = the cached x position.
package m0;

public class p0 {

    public Float a;
}
