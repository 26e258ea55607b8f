/*
 * Maps each constant to the server's lowercase value; of searches in declaration order, so a null
 * or empty value matches NotSet first.
 */
package model;

/** A tab's difficulty as the create-tab form's dropdown offers it (NotSet: none given). */
public enum Selection implements app.tabs2.DifficultyChoice {
    NotSet(""),
    Novice("novice"),
    Intermediate("intermediate"),
    Advanced("advanced");

    /** The value the server keeps. */
    public final String value;

    Selection(String value) {
        this.value = value;
    }

    /** The difficulty of a stored value ("" or unknown: NotSet). */
    public static Selection of(String value) {
        for (Selection s : values()) {
            // The value is trimmed and case is ignored: " Advanced" gives Advanced, while "expert"
            // matches nothing and falls through to NotSet.
            if (s.value.equalsIgnoreCase(value == null ? "" : value.trim())) {
                return s;
            }
        }
        return NotSet;
    }
}
