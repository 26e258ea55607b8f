/*
 * A single-method callback that receives a field's text as a String.
 */
package app.viewmodel;

/** Takes text from a field (ActionHandler ids 13, 17, 26 and up); SearchViewModel is one. */
public interface TextSink {
    void accept(String text);
}
