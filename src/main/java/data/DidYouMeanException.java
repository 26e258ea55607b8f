/*
 * A checked exception that carries the proposed term in suggestion; for the suggestion "song x",
 * the message reads "Did you mean: song x".
 */
package data;

/**
 * The server answered a search with a "did you mean" instead of results: suggestion is the term
 * it proposes, which the search then runs in place of the one typed.
 */
public final class DidYouMeanException extends Exception {
    public final String suggestion;

    public DidYouMeanException(String suggestion) {
        super("Did you mean: " + suggestion);
        this.suggestion = suggestion;
    }
}
