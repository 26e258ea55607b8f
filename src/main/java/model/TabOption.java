/*
 * Each constant is one menu item, placed as declared. entries is built once from values() and
 * wrapped as unmodifiable, so adding to or removing from it throws UnsupportedOperationException.
 */
package model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The category (genre) of a song, chosen in the create-song screen's dropdown: its menu shows one
 * item per entry, labelled with its name, and the item writes the entry into the view model's
 * tabEvents. Other is the default (app.tabs2.TabCategory.Other).
 */
public enum TabOption implements app.tabs.TabSortOrder, app.tabs2.TabListener, app.options.OptionType {
    Rock,
    Pop,
    Folk,
    Blues,
    Other;

    /** The entries in declaration order (Kotlin's enum entries, as a field). */
    public static final List<TabOption> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
