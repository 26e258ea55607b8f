/*
 * Three read-only accessors; implementations decide where the values come from.
 */
package app.tabs;

/** One version of a song as its menu item shows it: number, rating and number of votes. */
public interface TabSummary {
  int versionNumber();

  /** The number of votes. */
  int count();

  double rating();
}
