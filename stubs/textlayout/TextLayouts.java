// Stand-in for a Compose text-layout helper (readable name): cache, only touched.
package textlayout;

public final class TextLayouts {

    private TextLayouts() {
    }

    public static final ThreadLocal<Object> cache = new ThreadLocal<>();
}
