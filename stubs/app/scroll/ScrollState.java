// Stand-in for sh.calvin.reorderable's ReorderableLazyListState (ReorderableLazyCollectionState) over a
// lazy list (c0.i0_2, whose items are ITEM_SIZE px each). Nothing is drawn, so the dragged item has no
// visual offset; what a person sees is the order: dragging an item's handle by a distance moves the item
// by distance / ITEM_SIZE whole places, one neighbour at a time, through the app's onMove(from, to).
package app.scroll;

import geometry.Offset;
import runtime.Composables;
import runtime.MutableState;

public class ScrollState {
    public final c0.i0_2 listState;
    /** The app's onMove: called as (scope, from, to, continuation), (scope, from, to) or (from, to). */
    public final Object onMove;
    public Object scope;
    /** The list's layout updates (a flow): nothing is laid out, so it has none. */
    public final kotlinx.coroutines.flow.Flow<Object> updates = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    /** The key of the item being dragged, or null. */
    public final MutableState draggingKey = Composables.mutableStateOf(null);
    public final MutableState previousDraggingKey = Composables.mutableStateOf(null);
    /** The offset the last dragged item is animated back from (always zero here). */
    public final MutableState animatedOffset = Composables.mutableStateOf(new Offset(0L));
    /** The continuation handed to a suspend onMove: its result is not awaited. */
    private static final kotlin.coroutines.Continuation<Object> NO_RESULT = new kotlin.coroutines.Continuation<Object>() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };
    /** The distance the dragged item has been dragged and not yet turned into moves, in px. */
    private float pending;

    public ScrollState(c0.i0_2 listState, Object scope, Object onMove) {
        this.listState = listState;
        this.scope = scope;
        this.onMove = onMove;
    }

    /** rememberReorderableLazyListState(listState, onMove). */
    public static ScrollState remember(c0.i0_2 listState, Object onMove, Object composer) {
        return (ScrollState) composeruntime.Effects.remember((runtime.ComposerImpl) composer,
                () -> new ScrollState(listState, null, onMove));
    }

    /** The offset of the dragged item from its place, packed (nothing is drawn: zero). */
    public long currentOffset() {
        return 0L;
    }

    public boolean isAnyItemDragging() {
        return draggingKey.getValue() != null;
    }

    public void onDragStart(Object key) {
        draggingKey.setValue(key);
        pending = 0f;
    }

    /** Moves the item with this key by distance px along the axis: one place per ITEM_SIZE px. */
    public void onDrag(Object key, float distance) {
        pending += distance;
        // An item takes a neighbour's place once its centre passes the neighbour's centre: one ITEM_SIZE.
        int steps = (int) (pending / c0.i0_2.ITEM_SIZE);
        if (steps == 0) {
            return;
        }
        pending -= steps * c0.i0_2.ITEM_SIZE;
        int index = listState.keys.indexOf(key);
        if (index < 0) {
            return;
        }
        int last = listState.keys.size() - 1;
        int step = steps > 0 ? 1 : -1;
        for (int i = 0; i != steps; i += step) {
            int to = index + step;
            if (to < 0 || to > last) {
                // At either end, the remaining steps are dropped, though their distance has
                // already left pending.
                break;
            }
            move(index, to);
            index = to;
        }
    }

    public void onDragStop() {
        previousDraggingKey.setValue(draggingKey.getValue());
        draggingKey.setValue(null);
        pending = 0f;
    }

    /** Calls onMove(from, to) and swaps the two keys, as the list will show them once recomposed. */
    private void move(int from, int to) {
        java.util.List<Object> keys = listState.keys;
        SearchSuggestion fromInfo = new SearchSuggestion(from, keys.get(from), listState.offsetOf(from), c0.i0_2.ITEM_SIZE);
        SearchSuggestion toInfo = new SearchSuggestion(to, keys.get(to), listState.offsetOf(to), c0.i0_2.ITEM_SIZE);
        Object kotlinScope = scope;
        if (onMove instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) onMove)
                    .invoke(kotlinScope, fromInfo, toInfo, NO_RESULT);
        } else if (onMove instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) onMove).invoke(kotlinScope, fromInfo, toInfo);
        } else if (onMove instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) onMove).invoke(fromInfo, toInfo);
        }
        // The keys are swapped here whatever onMove does, so this order moves on even if the app's
        // own list does not.
        Object moved = keys.get(from);
        keys.set(from, keys.get(to));
        keys.set(to, moved);
    }
}
