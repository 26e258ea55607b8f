// Stand-in for androidx.compose.material3.SliderKt (obfuscated name): c = Slider(state, modifier, enabled,
// colors, interactionSource, thumb, track, composer, changed): a node of role "slider" whose value is the
// state's value and whose onValueChange (a Number) moves it; thumb and track are not shown.
package app.effects;

import composeui.UiNode;
import material.Nodes;

public final class e7_2 {

    private e7_2() {
    }

    public static void c(g7_2 state, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object thumb, Object track, Object composer, int changed) {
        UiNode node = Nodes.begin(composer, 0xe7c, modifier);
        node.own.role = "slider";
        node.own.enabled = enabled;
        node.own.value = String.valueOf(state.getValue());
        node.own.onValueChange = v -> {
            state.change(v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(String.valueOf(v)));
            return kotlin.Unit.INSTANCE;
        };
        Nodes.end(composer);
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange start/end, steps, onValueChangeFinished):
     *  the value form, shown the same way. */
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, float start,
            float end, int steps, Object onValueChangeFinished, Object composer, int changed) {
        UiNode node = Nodes.begin(composer, 0xe7d, modifier);
        node.own.role = "slider";
        node.own.enabled = enabled;
        // Range and steps are not applied here: values reach onValueChange unclamped.
        node.own.value = String.valueOf(value);
        kotlin.jvm.functions.Function1<Object, Object> change = Nodes.f1(onValueChange);
        kotlin.jvm.functions.Function0<Object> finished = Nodes.f0(onValueChangeFinished);
        node.own.onValueChange = v -> {
            change.invoke(v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(String.valueOf(v)));
            // Runs after every change, where the library runs it when a drag or key press ends.
            if (finished != null) {
                finished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        Nodes.end(composer);
    }
}
