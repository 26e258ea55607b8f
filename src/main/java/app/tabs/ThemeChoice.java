/*
 * Declares only name(); ThemeSource satisfies it through its enum constants' names.
 */
package app.tabs;

/**
 * The chosen app theme, which ActionHandler id 18 stores: one of ThemeSource (the APP_THEME of
 * SuspendTask kind 3), whose name() is the stored value.
 */
public interface ThemeChoice {
    String name();
}
