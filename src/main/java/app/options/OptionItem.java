/*
 * Adds no state or behaviour to TabInfo: the constructor hands all seven values unchanged to the
 * superclass.
 */
package app.options;

/** One version of a song as an entry of the versions sheet (a {@link app.tabs2.TabInfo}). */
public class OptionItem extends app.tabs2.TabInfo {
    public OptionItem(String tabId, String title, String subtitle, int version, double rating, int voteCount, int versionCount) {
        super(tabId, title, subtitle, version, rating, voteCount, versionCount);
    }
}
