/*
 * Walks first, first+step and so on up to finalElement. nextInt stops only when it hits that exact
 * value, so last must be reachable from first in whole steps.
 */
package app.ranges;

import collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    public final int finalElement;
    public boolean hasNext;
    public int next;
    public final int step;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean nonEmpty = false;
        // The direction of step decides emptiness: a positive step needs first <= last, otherwise
        // first >= last. An empty iterator parks next at last.
        if (step > 0 ? first <= last : first >= last) {
            nonEmpty = true;
        }
        this.hasNext = nonEmpty;
        this.next = nonEmpty ? first : last;
    }

    public final boolean hasNext() {
        return this.hasNext;
    }

    public final int nextInt() {
        int value = this.next;
        // Trace for 1 to 7 with step 3: the calls return 1, then 4, then 7. Because 7 equals
        // finalElement, hasNext turns false, and any further call reaches noSuchElement.
        if (value != this.finalElement) {
            this.next = this.step + value;
            return value;
        } else if (this.hasNext) {
            this.hasNext = false;
            return value;
        } else {
            support.IllegalStateErrors.noSuchElement();
            return 0;
        }
    }
}
