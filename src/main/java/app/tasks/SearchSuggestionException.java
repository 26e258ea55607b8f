/*
 * A checked exception holding a message and its cause; callers must catch or declare it.
 */
package app.tasks;

/** Thrown when fetching search suggestions fails for any reason other than no internet. */
public final class SearchSuggestionException extends Exception {

	public SearchSuggestionException(final String message, final Throwable cause) {
		super(message, cause);
	}

}
