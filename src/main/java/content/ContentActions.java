/*
 * One callback, onBack, which whoever hosts a content screen supplies to handle going back.
 */
package content;

/** What a content screen can ask for: going back. */
public interface ContentActions {
    void onBack();
}
