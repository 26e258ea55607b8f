// Stand-in for foundation's ScrollScope/DragScope (in-tree gap of ui.scroll): onDelta(delta) = scrollBy,
// the amount consumed.
package ui.scroll;

public interface DragScope {

    float onDelta(float delta);
}
