/*
 * Declares only name(), which any enum implementing it supplies itself.
 */
package app.tabs;

/** An order a list of tabs can be sorted in; its menu item shows the constant's name. */
public interface TabSortOrder {
  String name();
}
