/*
 * Every call indexes the list before returning null, so an index outside 0 to size minus 1 throws
 * from get instead of yielding a type.
 */
package h7;

import kotlin.jvm.functions.Function1;
import java.util.List;

/** The contentType lambda of a list's items ({ index -> type of list[index] }): every kind has one type, null. */
public final class ListIndexFunction implements Function1 {
    public final int kind;
    public final List list;

    public ListIndexFunction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
