// Stand-in for kotlin.Pair (readable name): the same as hb.Pair.
package base;

public final class Pair extends hb.Pair {

    public Pair(Object first, Object second) {
        super(first, second);
    }
}
