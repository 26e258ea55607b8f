// Stand-in for a library listener interface (obfuscated name) that the app's TabFetcher
// implements: its scroll-limit callback.
package f5;

public interface d_2 {
    void onScrollLimit(int flag, int x, int y, boolean z);
}
