/*
 * Two preview styles: ordinal 0 is Modern and 1 is Classic.
 */
package theme;

/** How the create-tab form's preview shows the lines. */
public enum DisplayStyle {
    Modern,
    Classic
}
