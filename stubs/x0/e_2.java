// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name): i = content,
// k = size; b = add, a = add at index.
package x0;

public class e_2 {

    public Object[] i;
    public int k;

    public e_2(Object[] content) {
        this.i = content;
    }

    /** add(element). */
    public boolean b(Object element) {
        if (k == i.length) {
            i = java.util.Arrays.copyOf(i, Math.max(16, k * 2));
        }
        i[k++] = element;
        return true;
    }

    /** add(index, element). */
    public void a(int index, Object element) {
        if (k == i.length) {
            i = java.util.Arrays.copyOf(i, Math.max(16, k * 2));
        }
        System.arraycopy(i, index, i, index + 1, k - index);
        i[index] = element;
        k++;
    }
}
