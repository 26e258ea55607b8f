// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated name): i = the cache params (size,
// layout direction), a = onDrawBehind/onDrawWithContent (nothing is drawn: returns the block).
package o1;

public class c_2 implements g3.c_2 {

    public Params i = new Params();

    @Override
    public float getDensity() {
        // Always 1 in this stub, unlike Compose, which reports the layout's density.
        return 1f;
    }

    public Object a(Object block) {
        return block;
    }

    /** BuildDrawCacheParams. */
    public static class Params {
        public long getSize_NH_jbRc() {
            return 0L;
        }

        public g3.n_2 getLayoutDirection() {
            return g3.n_2.Ltr;
        }
    }
}
