/*
 * Maps a case number to a fixed label and draws it through one of two invoke overloads: the
 * two-argument form for slots, and the three-argument form for button content, which ignores its
 * scope. Both pick the text the same way and differ only in the bits they test in changed.
 */
package app.tabeditor;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import app.effects.r8_2;

/**
 * Static content blocks with no captures, chosen by case: each shows one fixed text. Used as the
 * content of buttons (scope, composer, changed) and of dialog slots (composer, changed).
 */
public final class CaseLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * Only the values listed in textOf have a label; 1 and 4 both give "Cancel", and 3 and 7 both
     * give "Create".
     */
    public final int caseId;

    public CaseLambda(int caseId) {
        this.caseId = caseId;
    }

    /** The text each case shows. */
    static String textOf(int caseId) {
        switch (caseId) {
            case 0:
                return "Add";
            case 1:
                return "Cancel";
            case 2:
                return "+";
            case 3:
                return "Create";
            case 4:
                return "Cancel";
            case 5:
                return "Create tab";
            case 6:
                return "Create new artist";
            case 7:
                return "Create";
            case 8:
                return "OK";
            case 16:
                return "Create playlist";
            case 17:
                return "Close";
            case 18:
                return "Import";
            case 19:
                return "Export";
            case 27:
                return "Loading…";
            case 28:
                return "Nothing here yet";
            // Any other case, such as 9 or 20, draws an empty text rather than failing.
            default:
                return "";
        }
    }

    /** Content of a dialog slot: (composer, changed). */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        v0.o_2 composerImpl = (v0.o_2) composer;
        int changed = ((Integer) changedArg).intValue();
        // Slots test the low two bits: changed 2 makes (2 & 3) != 2 false, so when O returns
        // false, R is called instead of drawing.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            r8_2.b(textOf(caseId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Content of a button: (RowScope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        v0.o_2 composerImpl = (v0.o_2) composer;
        int changed = ((Integer) changedArg).intValue();
        // Buttons test bits 1 and 16: changed 16 makes the second argument false, while changed 17
        // makes it true.
        if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
            r8_2.b(textOf(caseId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
