/*
 * Measure policy whose behaviour is chosen by kind, with owner and extra holding the per-kind
 * inputs: kind 0 places children at rectangles and inline positions, kind 1 only records a layout
 * direction and takes no space, kind 2 sizes itself to its first child, and any other kind stacks
 * an optional icon and label. Each branch measures children and returns a layout result whose
 * placement object, built from the measured Placeables, does the placing later.
 */
package app.editor;

import java.util.ArrayList;
import java.util.List;

import app.effects.LabelLayout;
import app.effects.Spacing;
import app.tasks.ValueHandler;
import kotlin.Pair;
import checks.Preconditions;
import collections.Maps;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import geometry.BoundingBox;
import kotlin.jvm.internal.Intrinsics;
import layout.AlignmentLine;
import layout.LayoutIds;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import placement.SelectionMeasure;
import runtime.SelectionFlow;
import text.Unreachable;
import units.ConstraintUtils;
import units.Constraints;
import units.IntOffset;
import units.LayoutDirection;
import viewinterop.ChordLayoutNode;
import viewinterop.EmptyRenderer;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    public final int kind;
    public final Object owner;
    public final Object extra;

    public LayoutMeasurePolicy(int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, List measurables, long constraints) {
        switch (this.kind) {
            // Children without a ParentDataHolder are positioned by rectangle; the others are
            // handed to the inline measurement below.
            case 0: {
                int count = measurables.size();
                ArrayList plainMeasurables = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    Object element = measurables.get(i);
                    if (!(((Measurable) element).getParentData() instanceof ParentDataHolder)) {
                        plainMeasurables.add(element);
                    }
                }
                // The rectangle list is indexed in step with the plain children, so a non-null
                // rectangle at index i measures the i-th plain child; fewer plain children than
                // rectangles throws an index error.
                List placementRects = (List) ((Function0) this.extra).invoke();
                ArrayList placements;
                if (placementRects != null) {
                    ArrayList pairs = new ArrayList(placementRects.size());
                    int rectCount = placementRects.size();
                    for (int index = 0; index < rectCount; index++) {
                        BoundingBox rect = (BoundingBox) placementRects.get(index);
                        Pair pair;
                        if (rect != null) {
                            float top = rect.top;
                            float left = rect.left;
                            // Width and height are floored, so a rectangle from left 10.4 to right
                            // 50.9 gives a width of 40.
                            Placeable placeable = ((Measurable) plainMeasurables.get(index))
                                    .measure(Constraints.create((int) (float) Math.floor(rect.right - left),
                                    (int) (float) Math.floor(rect.bottom - top), 5));
                            int x = Math.round(left);
                            // The rounded x goes in the high 32 bits and the rounded y in the low
                            // 32; left 10.4 and top 20.6 pack as (10 << 32) | 21.
                            long position = Math.round(top) & 0xffffffffL | (long) x << 32;
                            pair = new Pair(placeable, new IntOffset(position));
                        } else {
                            pair = null;
                        }
                        // Null rectangles leave their child unmeasured and add nothing, so the
                        // placements list can be shorter than the rectangle list.
                        if (pair != null) {
                            pairs.add(pair);
                        }
                    }
                    placements = pairs;
                } else {
                    placements = null;
                }
                int dataCount = measurables.size();
                ArrayList dataMeasurables = new ArrayList(dataCount);
                for (int i = 0; i < dataCount; i++) {
                    Object element = measurables.get(i);
                    if (((Measurable) element).getParentData() instanceof ParentDataHolder) {
                        dataMeasurables.add(element);
                    }
                }
                ArrayList inlinePlacements = TextFieldUtils.measureInline(dataMeasurables, (Function0) this.owner);
                // The layout always takes the full maximum width and height of the incoming
                // constraints.
                return measure.layout(ConstraintUtils.maxWidth(constraints), ConstraintUtils.maxHeight(constraints), Maps.EMPTY, new SelectionMeasure(16, placements, inlinePlacements));
            }
            case 1: {
                ((ChordLayoutNode) this.owner).setParentLayoutDirection((LayoutDirection) this.extra);
                return measure.layout(0, 0, Maps.EMPTY, EmptyRenderer.INSTANCE);
            }
            case 2: {
                measure.getClass();
                measurables.getClass();
                List lines = (List) this.owner;
                SelectionFlow selection = (SelectionFlow) this.extra;
                // Only the first child is measured, with the incoming constraints unchanged, and
                // the layout takes exactly its size; an empty child list throws here.
                Placeable chordPlaceable = ((Measurable) measurables.get(0)).measure(constraints);
                int width = chordPlaceable.width;
                int height = chordPlaceable.height;
                return measure.layout(width, height, Maps.EMPTY, new ValueHandler(chordPlaceable, selection, lines, measurables, 2));
            }
            default: {
                // The label lambda in owner and the icon lambda in extra only decide whether a
                // child with layout id "text" or "icon" must be found and measured.
                Function2 label = (Function2) this.owner;
                Placeable labelPlaceable = null;
                if (label != null) {
                    int size = measurables.size();
                    int index = 0;
                    while (true) {
                        // Running past the end without finding the "text" child is a hard failure,
                        // not a missing label.
                        if (index >= size) {
                            Preconditions.fail("Collection contains no element matching the predicate.");
                            Unreachable.fail();
                            return null;
                        }
                        Measurable candidate = (Measurable) measurables.get(index);
                        if (Intrinsics.areEqual(LayoutIds.getLayoutId(candidate), "text")) {
                            // The label is measured from a copy of the incoming constraints with
                            // adjusted values, while the icon below gets the constraints
                            // unchanged.
                            labelPlaceable = candidate.measure(ConstraintUtils.copy(constraints, 0, 0, 0, 0, 11));
                            break;
                        }
                        index++;
                    }
                }
                Placeable iconPlaceable = null;
                if (((Function2) this.extra) != null) {
                    int size = measurables.size();
                    int index = 0;
                    while (true) {
                        // The same rule holds for the "icon" child: a present icon lambda with no
                        // matching child throws.
                        if (index >= size) {
                            Preconditions.fail("Collection contains no element matching the predicate.");
                            Unreachable.fail();
                            return null;
                        }
                        Measurable candidate = (Measurable) measurables.get(index);
                        if (Intrinsics.areEqual(LayoutIds.getLayoutId(candidate), "icon")) {
                            iconPlaceable = candidate.measure(constraints);
                            break;
                        }
                        index++;
                    }
                }
                // Width is the wider of the two parts, counting an absent one as zero.
                int maxWidth = Math.max(labelPlaceable != null ? labelPlaceable.width : 0, iconPlaceable != null ? iconPlaceable.width : 0);
                // The minimum height uses the tall spacing only when both label and icon exist.
                int minHeight = measure.roundToPx_0680j_4(labelPlaceable != null && iconPlaceable != null ? Spacing.tallHeight : Spacing.compactHeight);
                int contentHeight = (iconPlaceable != null ? iconPlaceable.height : 0) + (labelPlaceable != null ? labelPlaceable.height : 0);
                // Height is the larger of that minimum and padding plus stacked content; with a 24
                // px icon, a 20 px label and 16 px padding, content needs 60, so a minimum of 56
                // yields 60.
                int maxHeight = Math.max(minHeight, measure.roundToPx__R2X_6o(Spacing.verticalPadding) + contentHeight);
                Integer labelBaseline = labelPlaceable != null ? Integer.valueOf(labelPlaceable.get(AlignmentLine.FIRST)) : null;
                Integer lastBaseline = labelPlaceable != null ? Integer.valueOf(labelPlaceable.get(AlignmentLine.LAST)) : null;
                return measure.layout(maxWidth, maxHeight, Maps.EMPTY, new LabelLayout(labelPlaceable, iconPlaceable, measure, maxWidth, maxHeight, labelBaseline, lastBaseline));
            }
        }
    }
}
