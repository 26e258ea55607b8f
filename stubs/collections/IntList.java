// Stand-in for androidx.collection.MutableIntList (readable name; borrowed: only what
// conversion.DataConverters and WorkSpecDispatcher use).
package collections;

import java.util.Arrays;

public final class IntList {

    private int[] content = new int[16];
    private int size;

    public boolean add(int value) {
        if (size == content.length) {
            // A full array doubles here, where androidx.collection's MutableIntList grows by half.
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
        return true;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public int size() {
        return size;
    }
}
