/*
 * Implementers supply only name(); any enum fits with no body, since Enum already provides it.
 */
package app.options;

/**
 * The name the category dropdown reads the selected song category as; {@link app.tabs2.TabCategory}
 * is the one implementation.
 */
public interface OptionType {
    String name();
}
