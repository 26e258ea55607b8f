// Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated name): b = its internal holder, whose f is the saved-state provider.
package androidx.lifecycle;

public class t0_2 {
    public final Impl b = new Impl();

    public static class Impl {
        public Object f = new b5.i_2();
    }
}
