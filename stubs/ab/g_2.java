// Stand-in for a linked entry of resolved typefaces (obfuscated name, reached only through a merged case):
// (value, next); l = the value.
package ab;

public final class g_2 {
    public final Object l;
    public final Object next;

    public g_2(Object value, Object next) {
        this.l = value;
        this.next = next;
    }
}
