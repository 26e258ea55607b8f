/*
 * Two fixed styles; Modern is declared first, so its ordinal is 0 and Classic's is 1.
 */
package app.style;

/** How a tab row is drawn: Modern (title over subtitle) or Classic (one line). */
public enum TabStyle {
  Modern,
  Classic
}
