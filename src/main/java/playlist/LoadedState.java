/*
 * value is untyped: the view model stores a ParsedTab here for the content and a List of ChordData
 * for the diagrams.
 */
package playlist;

import app.ui2.UiState;

/** The tab viewer's state once something is loaded: the parsed tab, or the chord diagrams shown. */
public final class LoadedState extends UiState {
    public final Object value;

    public LoadedState(Object value) {
        this.value = value;
    }
}
