package playlist;

import app.ui2.PreferenceEntity;

/** The tab viewer's state once something is loaded: the parsed tab, or the chord diagrams shown. */
public final class LoadedState extends PreferenceEntity {
    public final Object value;

    public LoadedState(Object value) {
        this.value = value;
    }
}
