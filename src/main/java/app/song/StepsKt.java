/*
 * Builds fixed text blocks for the later steps' content, and draws one step as an icon followed by
 * "number. title", adding the step's content beneath it only when asked.
 */
package app.song;

import kotlin.jvm.functions.Function2;
import v0.o_2;

/**
 * The steps of the create-tab screen: each step is a row with its number, title and icon; the
 * open step shows its content under it.
 */
public final class StepsKt {
    private StepsKt() {
    }

    /**
     * Wraps a fixed text in a content block under the given number; the block draws the text and
     * does not read its changed argument.
     */
    private static d1.f_2 note(int key, String text) {
        return new d1.f_2(key, (Function2) (composer, changed) -> {
            app.effects.r8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** Step 2's content: writing the chords and lyrics. */
    public static final d1.f_2 writeStepContent = note(-1093210001, "Write the chords and lyrics of the song.");

    /** Step 3's content: checking and submitting. */
    public static final d1.f_2 confirmStepContent = note(-1093210002, "Check the tab and submit it.");

    /** One step: "number. title" with its icon; its content is shown only when the step is open. */
    public static void StepRow(String number, String title, x1.e_2 icon, boolean open, d1.f_2 content, v0.k_2 composer, int changed) {
        o_2 c = (o_2) composer;
        app.effects.v2_2.a(icon, null, null, 0L, c, 0, 4);
        // For number "2" and title "Write", this draws "2. Write".
        app.effects.r8_2.b(number + ". " + title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        // A null content is allowed and draws nothing, even for an open step.
        if (open && content != null) {
            content.invoke(c, 0);
        }
    }
}
