package p7;

/**
 * The tab fetcher under the name the merged completion lambda casts it to; the fetching itself lives in
 * app.tabs2.TabFetcher.
 */
public class TabFetcher {
}
