package app.ui2;

/**
 * Borrowed minimal version (owner: area D): the base of the states a search or load shows
 * (Idle, Loading, ErrorResult, ...).
 */
public abstract class PreferenceEntity {
}
