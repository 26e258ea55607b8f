/*
 * An immutable pair of final fields, each set once by the constructor with no checks on either
 * value.
 */
package app.tabs;

/**
 * A row of table preferences: value (an enum constant's name, e.g. of APP_THEME) stored under
 * name.
 */
public final class PreferenceEntity {
    public final String name;
    public final String value;

    public PreferenceEntity(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
