// Part of the Compose UI stand-in: what a person sees on a node or can do with it. Nothing is
// measured or drawn; the node tree keeps only this.
package composeui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Props {
    /** A kind a person tells apart: "text", "button", "field", "dialog", "menu", "sheet", "icon", ... */
    public String role;
    public String text;
    public String contentDescription;
    /** A text field's label or placeholder, and its value. */
    public String label;
    public String value;
    public Boolean enabled;
    public Boolean checked;
    public Boolean selected;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Function1<Object, ?> onValueChange;
    public Function1<Object, ?> onCheckedChange;
    public Function0<?> onDismiss;
    public Function1<Object, ?> onFocusChanged;
    /** A drag or swipe by a distance in pixels (lists that reorder or dismiss). */
    public Function1<Object, ?> onDrag;
    /** A pinch by a scale factor (a pointer input that detects transform gestures). */
    public Function1<Object, ?> onZoom;
    /** A text's size in sp, when the code gives one. */
    public Float textSize;
    /** A list's state: where it stands. */
    public c0.i0_2 listState;

    /** Takes every value that the other one has set. */
    public void merge(Props other) {
        if (other.role != null) role = other.role;
        if (other.text != null) text = other.text;
        if (other.contentDescription != null) contentDescription = other.contentDescription;
        if (other.label != null) label = other.label;
        if (other.value != null) value = other.value;
        if (other.enabled != null) enabled = other.enabled;
        if (other.checked != null) checked = other.checked;
        if (other.selected != null) selected = other.selected;
        if (other.onClick != null) onClick = other.onClick;
        if (other.onLongClick != null) onLongClick = other.onLongClick;
        if (other.onValueChange != null) onValueChange = other.onValueChange;
        if (other.onCheckedChange != null) onCheckedChange = other.onCheckedChange;
        if (other.onDismiss != null) onDismiss = other.onDismiss;
        if (other.onFocusChanged != null) onFocusChanged = other.onFocusChanged;
        if (other.onDrag != null) onDrag = other.onDrag;
        if (other.onZoom != null) onZoom = other.onZoom;
        if (other.textSize != null) textSize = other.textSize;
        if (other.listState != null) listState = other.listState;
    }

    /** A modifier element or other part that adds to the props of the node it is on. */
    public interface Contributor {
        void contribute(Props props);
    }
}
