// Stand-in for androidx.collection.MutableScatterSet (obfuscated name), borrowed minimal version for the
// focus stand-ins: a = metadata, b = elements; b(x) = clear/add as called, c = contains, l = remove.
// Kept small: nothing is put in it here (the owner's version replaces it).
package q;

public class j0_2 {

    public long[] a = new long[] {0x8080808080808080L, 0xFFL};
    public Object[] b = new Object[8];

    public boolean c(Object element) {
        return false;
    }

    public boolean l(Object element) {
        return false;
    }

    public void b() {
    }
}
