// Stand-in for a merged focus-change lambda (readable name): a Function1 of the focus state
// (term, onSearch, hadFocus, text, kind). Kind 1, the search field's (PlaylistDialogContent mode 1):
// the field searches its text when it loses the focus it had, unless that text is the term already
// searched.
package textinput;

import kotlin.jvm.functions.Function1;

public final class KeyHandler implements Function1 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public KeyHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        if (kind != 1) {
            return kotlin.Unit.INSTANCE;
        }
        androidx.lifecycle.g0_2 searched = (androidx.lifecycle.g0_2) first;
        Function1 onSearch = (Function1) second;
        v0.t0_2 hadFocus = (v0.t0_2) third;
        v0.t0_2 text = (v0.t0_2) fourth;
        boolean focused = focusState instanceof p1.w_2 ? ((p1.w_2) focusState).a() : Boolean.TRUE.equals(focusState);
        if (focused) {
            hadFocus.setValue(Boolean.TRUE);
        } else if (Boolean.TRUE.equals(hadFocus.getValue())) {
            // The first report of a field is "not focused": only leaving the field searches.
            hadFocus.setValue(Boolean.FALSE);
            String term = String.valueOf(text.getValue());
            if (!term.trim().equals(searched.d())) {
                onSearch.invoke(term);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
