/*
 * Writes one incoming value into a single captured state, with caseIndex choosing how. Most cases
 * store a String, Boolean, l0_2 or w_2 as given; others flip the stored Boolean, and case 12 sets
 * true only for two p7_2 values. PlaylistDropdown uses case 2 for its expanded flag.
 */
package app.tabeditor;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import h2.w_2;


import app.effects.p7_2;

import u2.l0_2;

import v0.t0_2;

public final class TabStateSetter implements Function1 {
    public final int caseIndex;
    public final t0_2 state;

    public TabStateSetter(t0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    // Merged callbacks that write into the captured state, selected by caseIndex.
    @Override
    public final Object invoke(Object value) {
        int index = this.caseIndex;
        t0_2 state = this.state;
        Boolean current;
        switch (index) {
            case 0:
                // Cases 0, 1, 3, 7, 10 and 11 store the argument unchanged after casting it to
                // String.
                state.setValue((String) value);
                break;
            case 1:
                state.setValue((String) value);
                break;
            case 2:
                Boolean flag2 = (Boolean)value;
                flag2.booleanValue();
                state.setValue(flag2);
                break;
            case 3:
                state.setValue((String) value);
                break;
            case 4:
                ((Boolean)value).booleanValue();
                current = (Boolean)state.getValue();
                state.setValue(!current);
                break;
            case 5:
                ((Boolean)value).booleanValue();
                current = (Boolean)state.getValue();
                state.setValue(!current);
                break;
            case 6:
                ((Boolean)value).booleanValue();
                current = (Boolean)state.getValue();
                state.setValue(!current);
                break;
            case 7:
                state.setValue((String) value);
                break;
            case 8:
                ((Boolean)value).booleanValue();
                current = (Boolean)state.getValue();
                state.setValue(!current);
                break;
            case 9:
                ((Boolean)value).booleanValue();
                current = (Boolean)state.getValue();
                state.setValue(!current);
                break;
            case 10:
                state.setValue((String) value);
                break;
            case 11:
                state.setValue((String) value);
                break;
            case 12:
                // Case 12 alone returns Boolean.TRUE instead of Unit, for every p7_2 value. Only
                // StartToEnd and EndToStart write to the state, and they set true rather than
                // toggling. A null argument fails at getClass.
                p7_2 dismissValue = (p7_2)value;
                dismissValue.getClass();
                if (dismissValue == p7_2.StartToEnd || dismissValue == p7_2.EndToStart) {
                    state.setValue(Boolean.TRUE);
                }

                return Boolean.TRUE;
            case 13:
                Boolean flag13 = (Boolean)value;
                flag13.booleanValue();
                state.setValue(flag13);
                break;
            case 14:
                l0_2 fieldValue = (l0_2)value;
                state.setValue(fieldValue);
                break;
            case 15:
                ((Boolean)value).booleanValue();
                current = (Boolean)state.getValue();
                state.setValue(!current);
                break;
            // Any caseIndex above 15 stores the argument cast to h2.w_2.
            default:
                w_2 other = (w_2)value;
                state.setValue(other);
        }

        return Unit.INSTANCE;
    }
}
