/*
 * Holds one constant that aliases TabOption.Other; the private constructor means no instances are
 * ever made.
 */
package app.tabs2;

import model.TabOption;

/** The song category the create-song screen starts with: a {@link TabOption}, Other. */
public final class TabCategory {
    public static final TabOption Other = TabOption.Other;

    private TabCategory() {
    }
}
