// Stand-in for the foundation modifier factories other than clickable (readable name; their app callers are
// not in the tree yet): combinedClickable (onClick, onLongClick), toggleable (checked, onCheckedChange),
// selectable (selected, onClick), semantics contentDescription, and the reorderable list's drag handle
// (onDrag: a distance in px along the list).
package material;

public final class Modifiers {

    private Modifiers() {
    }

    /** Modifier.combinedClickable(enabled, onClick, onLongClick). */
    public static k1.t_2 combinedClickable(Object modifier, boolean enabled, Object onClick, Object onLongClick) {
        return Nodes.clickable(modifier, enabled, onClick, onLongClick);
    }

    /** Modifier.toggleable(value, enabled, onValueChange): checked and onCheckedChange (the new value). */
    public static k1.t_2 toggleable(Object modifier, boolean value, boolean enabled, Object onValueChange) {
        kotlin.jvm.functions.Function1<Object, Object> change = Nodes.f1(onValueChange);
        return Nodes.then(modifier, new Nodes.Element("toggleable", p -> {
            if (p.role == null) {
                p.role = "toggle";
            }
            p.checked = value;
            p.enabled = enabled;
            p.onCheckedChange = change;
            p.onClick = () -> change.invoke(!value);
        }));
    }

    /** Modifier.selectable(selected, enabled, onClick). */
    public static k1.t_2 selectable(Object modifier, boolean selected, boolean enabled, Object onClick) {
        kotlin.jvm.functions.Function0<Object> click = Nodes.f0(onClick);
        return Nodes.then(modifier, new Nodes.Element("selectable", p -> {
            if (p.role == null) {
                p.role = "button";
            }
            p.selected = selected;
            p.enabled = enabled;
            p.onClick = click;
        }));
    }

    /** Modifier.semantics { contentDescription = ... }. */
    public static k1.t_2 contentDescription(Object modifier, String description) {
        return Nodes.then(modifier, new Nodes.Element("semantics", p -> p.contentDescription = description));
    }

    /** A drag handle of a reorderable item: onDrag(distance px) calls onDragStarted, onDrag(distance), then
     *  onDragStopped (each may be null). With items ITEM_SIZE px long (c0.i0_2), a distance of n * 100 moves
     *  the item n places. */
    public static k1.t_2 draggableHandle(Object modifier, boolean enabled, Object onDragStarted, Object onDrag,
            Object onDragStopped) {
        kotlin.jvm.functions.Function0<Object> start = Nodes.f0(onDragStarted);
        kotlin.jvm.functions.Function1<Object, Object> drag = Nodes.f1(onDrag);
        kotlin.jvm.functions.Function0<Object> stop = Nodes.f0(onDragStopped);
        return Nodes.then(modifier, new Nodes.Element("draggableHandle", p -> {
            if (!enabled) {
                return;
            }
            p.onDrag = distance -> {
                if (start != null) {
                    start.invoke();
                }
                if (drag != null) {
                    drag.invoke(distance instanceof Number ? ((Number) distance).floatValue() : 0F);
                }
                if (stop != null) {
                    stop.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
        }));
    }
}
