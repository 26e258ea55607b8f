// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent): composes the content as the
// activity's root, with the platform composition locals provided at the root, and keeps the Composition.
package androidx.activity.compose;

import android.app.Activity;
import android.view.View;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {

    private static volatile composeruntime.Composition current;

    private ComponentActivityKt() {
    }

    /** setContent(parent, content): content is a Function2 (composer, changed). */
    public static composeruntime.Composition setContent(Activity activity, Object parent, Function2 content) {
        // Unlike the library's setContent, which returns nothing, uses parent as the parent
        // composition context and sets a ComposeView as the activity's content view, this ignores
        // parent, attaches no view, disposes any earlier composition of the activity and returns
        // the new one.
        composeruntime.Composition old = BY_ACTIVITY.get(activity);
        if (old != null && !old.isDisposed()) {
            old.dispose();
        }
        View view = activity.getWindow() != null ? activity.getWindow().getDecorView() : null;
        Object lifecycleOwner = activity instanceof androidx.lifecycle.LifecycleOwner ? activity : null;
        v0.j1_2[] locals = new v0.j1_2[] {
            new v0.j1_2(k2.j0_2.b, activity),
            new v0.j1_2(k2.j0_2.a, activity.getResources().getConfiguration()),
            new v0.j1_2(k2.j0_2.c, activity.getResources()),
            new v0.j1_2(k2.j0_2.d, lifecycleOwner),
            new v0.j1_2(k2.j0_2.e, view),
        };
        Root root = new Root(activity, locals, content);
        composeruntime.Composition c = composeruntime.Composition.setContent(root);
        BY_ACTIVITY.put(activity, c);
        current = c;
        return c;
    }

    /** The composition most recently set as an activity's content (null before any). */
    public static composeruntime.Composition getCurrentComposition() {
        return current;
    }

    /** The composition set as this activity's content (null before setContent). */
    public static composeruntime.Composition getComposition(Activity activity) {
        return BY_ACTIVITY.get(activity);
    }

    private static final java.util.Map<Activity, composeruntime.Composition> BY_ACTIVITY =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** The root content: the locals, then the activity's content. */
    private static final class Root implements Function2<Object, Object, Object> {
        final Activity activity;
        final v0.j1_2[] locals;
        final Function2 content;

        Root(Activity activity, v0.j1_2[] locals, Function2 content) {
            this.activity = activity;
            this.locals = locals;
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            v0.p.b(locals, content, (v0.k_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
