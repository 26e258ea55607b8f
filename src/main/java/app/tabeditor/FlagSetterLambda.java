/*
 * Bundles many small no-argument callbacks that act on a single state holder, t0_2. The case id
 * chosen at construction decides what invoke does. Most ids write a fixed Boolean, and ids 21, 23
 * and 26 flip the current Boolean. Id 28 writes Unit. Any other id, including negatives or ids
 * above 28, returns the held value cast to w_2 instead of Unit. For example, PlaylistDialogContent
 * builds id 1, so clicking its button sets the state to true.
 */
package app.tabeditor;

import h2.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import v0.t0_2;

// Each case id is a separate callback acting on the held state.
public final class FlagSetterLambda implements Function0 {
    /**
     * Fixed for the object's life. TRUE is written by ids 1, 4, 5, 6, 7, 10, 11, 14, 16 and 18,
     * and FALSE by the remaining ids 0 to 27, except the toggles.
     */
    public final int caseId;
    /**
     * Shared with whoever created the callback. Every case except the default writes into it, so
     * the creator sees the change through its own reference.
     */
    public final t0_2 state;

    /**
     * Nothing checks the id here. An id outside 0 to 28 is accepted and only shows up when invoke
     * falls to the default case.
     */
    public FlagSetterLambda(t0_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }


    @Override
    public final Object invoke() {
        // Ids with the same value behave the same. For example, 0 and 2 both set FALSE, so merging
        // or reordering cases changes nothing as long as each id keeps its value.
        switch (this.caseId) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                {
                    // Reads and then writes, so the held value must already be a Boolean. A null
                    // fails on unboxing and any other type fails the cast. A value of true becomes
                    // false, and the reverse.
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                {
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                {
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                {
                    // Stores Unit rather than a Boolean, so this id is only for a holder whose
                    // readers expect Unit.
                    this.state.setValue(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            default:
                // The only case that returns the state's value instead of Unit. It throws
                // ClassCastException if the held value is not a w_2.
                return (w_2) this.state.getValue();
        }
    }
}
