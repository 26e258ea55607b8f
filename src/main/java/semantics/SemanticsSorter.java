/*
 * Orders semantics nodes for traversal. groupAndSort flattens the children through collectNodes.
 * collectNodes stops at nodes with MergeDescendants set and stores each such node's descendants,
 * sorted by a nested groupAndSort call, in a map keyed by node id. The flat list is then split
 * into rows by vertical overlap, and the rows are sorted by SortAxis.Position. Nodes inside each
 * row get a direction-dependent sort, and the whole list gets a final sort by sortOrder. Each
 * merging node's group is then spliced in beside it.
 */
package semantics;

import collection.IntKeyMap;
import collection.IntKeyMaps;

import compare.LayoutComparator;

import kotlin.Pair;

import filter.NodeFilter;

import geometry.Rect;

import layout.LayoutDirection;

import lists.ListUtils;

import ordering.ChainedComparator;

import work.WorkTypeConverters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class SemanticsSorter {
    public static final ScrollTarget sortOrder = ScrollTarget.E;
    /**
     * groupAndSort takes index 1 for left-to-right layouts and index 0 for right-to-left ones.
     */
    public static final Comparator[] comparators = {new LayoutComparator(2, new LayoutComparator(SortAxis.Horizontal)), new LayoutComparator(2, new LayoutComparator(SortAxis.Vertical))};

    public static final void collectNodes(SemanticsNode semanticsNode, ArrayList nodes, NodeFilter includeFilter, NodeFilter selfFilter, IntKeyMap groups) {
        SemanticsConfiguration semanticsConfiguration = semanticsNode.config;
        SemanticsPropertyKey mergeDescendants = SemanticsProperties.MergeDescendants;
        // A node without MergeDescendants counts as not merging.
        Object value = semanticsConfiguration.props.get(mergeDescendants);
        if (value == null) {
            value = Boolean.FALSE;
        }
        boolean mergesDescendants = (Boolean) value;
        // A node is listed only if includeFilter passes and the node either merges or passes
        // selfFilter; includeFilter is not called when neither holds.
        if ((mergesDescendants || ((Boolean) selfFilter.test(semanticsNode)).booleanValue()) && ((Boolean) includeFilter.test(semanticsNode)).booleanValue()) {
            nodes.add(semanticsNode);
        }
        if (mergesDescendants) {
            // a merging node keeps its own sorted group of descendants
            groups.put(semanticsNode.id, groupAndSort(semanticsNode, includeFilter, selfFilter, SemanticsNode.getChildren(7, semanticsNode)));
            // Returning here skips the child loop, so a merging node's descendants appear only in
            // its group, never in the caller's flat list.
            return;
        }
        List children = SemanticsNode.getChildren(7, semanticsNode);
        int size = children.size();
        // A non-merging node's children are visited whether or not the node itself was listed.
        for (int i = 0; i < size; i++) {
            collectNodes((SemanticsNode) children.get(i), nodes, includeFilter, selfFilter, groups);
        }
    }

    public static final ArrayList groupAndSort(SemanticsNode semanticsNode, NodeFilter includeFilter, NodeFilter selfFilter, List list) {
        IntKeyMap emptyGroups = IntKeyMaps.EmptyGroups;
        IntKeyMap groups = new IntKeyMap();
        ArrayList collected = new ArrayList();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            collectNodes((SemanticsNode) list.get(i), collected, includeFilter, selfFilter, groups);
        }
        boolean isRtl = semanticsNode.layoutNode.layoutDirection == LayoutDirection.Rtl;
        // nodes whose vertical extents overlap are grouped into rows
        ArrayList rows = new ArrayList(collected.size() / 2);
        int lastIndex = collected.size() - 1;
        if (lastIndex >= 0) {
            int i2 = 0;
            // Each node joins the first row whose band overlaps its vertical extent and narrows
            // that band; if no row overlaps, the node opens a new row with its own bounds.
            while (true) {
                SemanticsNode node = (SemanticsNode) collected.get(i2);
                if (i2 == 0) {
                    Rect rect = node.getBounds();
                    rows.add(new Pair(rect, WorkTypeConverters.mutableListOf(new SemanticsNode[]{node})));
                } else {
                    float top = node.getBounds().top;
                    float bottom = node.getBounds().bottom;
                    boolean isEmpty = top >= bottom;
                    int lastRow = rows.size() - 1;
                    if (lastRow >= 0) {
                        boolean joinedRow = false;
                        int i3 = 0;
                        while (true) {
                            float rowTop = ((Rect) ((Pair) rows.get(i3)).getFirst()).top;
                            boolean rowEmpty = rowTop >= ((Rect) ((Pair) rows.get(i3)).getFirst()).bottom;
                            float overlapTop = Math.max(top, rowTop);
                            float overlapBottom = Math.min(bottom, ((Rect) ((Pair) rows.get(i3)).getFirst()).bottom);
                            // Example: a row band from 0 to 50 and a node from 40 to 80 give an
                            // overlap of 40 < 50, so the node joins and the band becomes 40 to 50.
                            // A node from 50 to 90 gives 50 < 50, which is false, so it starts a
                            // new row. A zero-height node never joins a row.
                            if (!isEmpty && !rowEmpty && overlapTop < overlapBottom) {
                                Rect first = (Rect) ((Pair) rows.get(i3)).getFirst();
                                float left = first.left;
                                float firstTop = first.top;
                                // Left is raised to at least 0, and top and bottom become the
                                // intersection, so later nodes must overlap this narrower band.
                                Rect merged = new Rect(Math.max(left, 0.0f), Math.max(firstTop, top), Math.min(first.right, Float.POSITIVE_INFINITY), Math.min(first.bottom, bottom));
                                rows.set(i3, new Pair(merged, ((Pair) rows.get(i3)).getSecond()));
                                ((List) ((Pair) rows.get(i3)).getSecond()).add(node);
                                joinedRow = true;
                                break;
                            }
                            if (i3 == lastRow) {
                                break;
                            }
                            i3++;
                        }
                        if (!joinedRow) {
                            Rect rect2 = node.getBounds();
                            rows.add(new Pair(rect2, WorkTypeConverters.mutableListOf(new SemanticsNode[]{node})));
                        }
                    } else {
                        Rect rect3 = node.getBounds();
                        rows.add(new Pair(rect3, WorkTypeConverters.mutableListOf(new SemanticsNode[]{node})));
                    }
                }
                if (i2 == lastIndex) {
                    break;
                }
                i2++;
            }
        }
        ListUtils.sort(rows, SortAxis.Position);
        ArrayList sorted = new ArrayList();
        Comparator comparator = comparators[(isRtl ^ true) ? (char) 1 : (char) 0];
        int rowCount = rows.size();
        // Rows are flattened in their sorted order after each row's nodes are ordered
        // horizontally.
        for (int i4 = 0; i4 < rowCount; i4++) {
            Pair pair = (Pair) rows.get(i4);
            ListUtils.sort((List) pair.getSecond(), comparator);
            sorted.addAll((Collection) pair.getSecond());
        }
        ListUtils.sort(sorted, new ChainedComparator(1, sortOrder));
        // expand merging nodes into their sorted groups
        int i5 = 0;
        // The bound is read again on each pass because removal and insertion change the size;
        // after an insertion the index jumps past the group, so inserted nodes are not revisited.
        while (i5 <= sorted.size() - 1) {
            SemanticsNode groupOwner = (SemanticsNode) sorted.get(i5);
            List group = (List) groups.get(groupOwner.id);
            if (group != null) {
                // Example: for [A, M, B] where M's group is [x, y], M passing selfFilter gives [A,
                // M, x, y, B] and resumes at B; M failing gives [A, x, y, B], with the group
                // taking M's place.
                if (!((Boolean) selfFilter.test(sorted.get(i5))).booleanValue()) {
                    sorted.remove(i5);
                } else {
                    i5++;
                }
                sorted.addAll(i5, group);
                i5 = group.size() + i5;
                continue;
            }
            i5++;
        }
        return sorted;
    }
}
