// Stand-in for com.google.re2j.MachineInput.UTF16Input (readable name): steps are rune << 3 | width,
// -8 at the end.
package input;

public class InputCursor {

    public final int end;
    public final Object text;

    public InputCursor(int end, int kind, CharSequence text) {
        this.end = end;
        this.text = text;
    }

    public int step(int position) {
        if (position < end) {
            int rune = Character.codePointAt((CharSequence) text, position);
            return rune << 3 | Character.charCount(rune);
        }
        return -8;
    }

    public int context(int position) {
        CharSequence chars = (CharSequence) text;
        int r1 = position > 0 && position <= chars.length() ? Character.codePointBefore(chars, position) : -1;
        int r2 = position < end ? Character.codePointAt(chars, position) : -1;
        return regex.RegexUtils.emptyWidthFlags(r1, r2);
    }
}
