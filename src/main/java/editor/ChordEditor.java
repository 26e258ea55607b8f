/*
 * Composes the chord panel from top to bottom in one call: the title and message, one item per
 * instrument, the flats toggle, the close button, and then either the chord row or, for any state
 * other than LoadedState, a call to app.effects.b5_2.b. The panel keeps no choice of its own. A
 * tap only reports the chosen instrument through onInstrument or the flats value through onFlats,
 * so a new choice shows only once the caller passes it back in.
 */
package editor;

import chords.ChordData;
import chords.Instrument;
import com.garbebex.galnevo.R;
import com.renvoza.chords.model.Chord;
import com.renvoza.chords.model.ChordChart;
import com.renvoza.chords.model.ChordViewData;
import com.renvoza.chords.model.FretNumber;
import com.renvoza.chords.model.StringLabelState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import playlist.LoadedState;

/**
 * The tab viewer's chord panel: the tab's chord names, the instrument (guitar or ukulele) and
 * flats/sharps choices, a close button, and one diagram per chord (drawn by the chord-diagram
 * library) once they are loaded.
 */
public final class ChordEditor {

    private ChordEditor() {
    }

    public static void show(String message, List items, Instrument instrument, boolean flats, app.ui2.UiState state, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onInstrument, kotlin.jvm.functions.Function1 onFlats, Object composerArg, int changed) {
        v0.o_2 composer = (v0.o_2) composerArg;
        composer.W(-1093651000);
        // The Context read here supplies every label's string and is shared by the lambdas below.
        android.content.Context context = (android.content.Context) composer.j(k2.j0_2.b);
        text(context.getString(R.string.tab_chords_title), composer);
        text(message, composer);
        // Instrument.values() sets the order and number of choices; an item is marked selected
        // only when it equals the instrument passed in, so a null instrument leaves none selected.
        for (Instrument choice : Instrument.values()) {
            k1.t_2 modifier = material.Modifiers.selectable(k1.q_2.a, choice == instrument, true, (Function0<Object>) () -> {
                onInstrument.invoke(choice);
                return Unit.INSTANCE;
            });
            // Every instrument other than Ukulele gets the guitar label, so a new enum value would
            // also be labelled as guitar.
            text(context.getString(choice == Instrument.Ukulele ? R.string.instrument_ukulele : R.string.instrument_guitar), modifier, composer);
        }
        // The toggle shows flats as passed in and hands the value it reports to onFlats; flats
        // itself is not changed here.
        k1.t_2 flatsToggle = material.Modifiers.toggleable(k1.q_2.a, flats, true, (Function1<Object, Object>) value -> {
            onFlats.invoke(value);
            return Unit.INSTANCE;
        });
        text(context.getString(R.string.tab_chords_flats), flatsToggle, composer);
        s0.w_2.u(onClose, null, true, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            text(context.getString(R.string.generic_action_close), (v0.o_2) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        if (state instanceof LoadedState) {
            // items is an untyped List whose elements are taken to be ChordData; this one list
            // sets both the row's item count and what diagrams receives.
            List<ChordData> chords = items;
            // One diagram per chord, drawn by the chord-diagram library (CompositeLambda kind 1).
            app.render.CompositeLambda diagrams = new app.render.CompositeLambda(1, chords);
            lazylayout.LazyLists.lazyRow(null, null, null, null, null, null, true, null, (Function1<Object, Object>) scope -> {
                ((c0.k_2) scope).items(chords.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                    diagrams.invoke(e0.x_2.INSTANCE, index, c, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer, 0, 0);
            // An empty list still composes the empty row, and the none message follows it.
            if (chords.isEmpty()) {
                text(context.getString(R.string.tab_chords_none), composer);
            }
        } else {
            // For any state other than LoadedState this call replaces both the row and the none
            // message, whatever items holds.
            app.effects.b5_2.b(null, null, 0L, 0f, 0L, 0, 0f, composer, 0);
        }
        // show has no early return, so this p(false) is reached on every path that passed the W
        // call at the top.
        composer.p(false);
    }

    /**
     * The overload without a modifier passes null for it.
     */
    static void text(Object text, Object composer) {
        text(text, null, composer);
    }

    static void text(Object text, Object modifier, Object composer) {
        // Only the text and the modifier vary, so every label on the panel gets the same call
        // apart from those two.
        app.effects.r8_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
