/*
 * Declares only name(), which any enum implementing it already provides.
 */
package app.tabs;

/**
 * The chosen font style, which ActionHandler id 19 stores: one of LayoutStyle (the FONT_STYLE of
 * SuspendTask kind 4), whose name() is the stored value.
 */
public interface LayoutStyleChoice {
    String name();
}
