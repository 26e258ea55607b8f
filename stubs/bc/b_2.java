// Stand-in for kotlin.ranges.IntProgression (obfuscated name: first is i, last is j, step is k):
// the real progression underneath, which works out the last element.
package bc;

public class b_2 extends kotlin.ranges.IntProgression {

    public final int i;
    public final int j;
    public final int k;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.i = getFirst();
        this.j = getLast();
        this.k = getStep();
    }
}
