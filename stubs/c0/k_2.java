// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name): o = items(count, key,
// contentType, itemContent), static n = item$default(scope, key, content, defaults); also the readable
// item, items and stickyHeader. It only records the intervals; the list composes every item in order.
package c0;

import java.util.ArrayList;
import java.util.List;

public class k_2 {

    /** A run of items: count items from one itemContent (Function4: scope, index, composer, changed), or
     *  one item from a content (Function3: scope, composer, changed). */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }

        /** The key of the item at this index in the interval: key(index) when key is a function, the
         *  key itself for a single item, else null. */
        public Object keyAt(int index) {
            if (key instanceof kotlin.jvm.functions.Function1 && !single) {
                return ((kotlin.jvm.functions.Function1) key).invoke(index);
            }
            // A missing key stays null here, where the real list uses a default key based on the
            // index.
            return key;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void o(int count, Object key, Object contentType, Object itemContent) {
        // contentType is dropped; the real scope keeps it to reuse compositions between items of
        // one type.
        intervals.add(new Interval(count, key, itemContent, false));
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content). */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    /** stickyHeader(key, contentType, content): an item like the others (nothing sticks here). */
    public void stickyHeader(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** item$default(scope, key, content, defaults). */
    public static void n(k_2 scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** The number of items. */
    public int count() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }
}
