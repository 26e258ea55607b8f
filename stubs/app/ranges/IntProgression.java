// Stand-in for kotlin.ranges.IntProgression (readable name): first, last and step as fields; the
// last element is worked out by the real progression.
package app.ranges;

public class IntProgression {

    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
    }
}
