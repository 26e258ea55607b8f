package p7;

/**
 * The tab fetcher under the name the merged completion lambda casts it to (androidx.lifecycle.d1_2
 * kind 19); app.tabs2.TabFetcher, which does the fetching, is this class.
 */
public class TabFetcher {
}
