// Stand-in for a library listener interface (obfuscated name) that the app's TabFetcher
// implements: its scroll-progress callback.
package x3;

public interface j {
    void onScrollProgress(int x, int y, int z, int w);
}
