/*
 * Each call to a builds a fresh view model. It takes the database instance, wraps it in a new
 * ChordRepository, and passes that same object both as the TabDao and as the ChordStore.
 */
package playlist;

import android.content.Context;

import app.database.AppDatabase;
import app.tabs.ChordRepository;

/**
 * Makes the tab viewer's view model over the app's database: its DAO serves as the tab and chord
 * store, and BackendTabServices fetches what is not stored and writes the PDF.
 */
public final class PlaylistViewModelFactory implements androidx.lifecycle.j1_2 {
    public final Context context;

    public PlaylistViewModelFactory(Context context) {
        this.context = context;
    }

    @Override
    public androidx.lifecycle.h1_2 a(Class modelClass) {
        AppDatabase database = AppDatabase.getInstance(context);
        ChordRepository dao = new ChordRepository(database);
        // The four-argument constructor leaves scope null, so the view model runs its work in its
        // own viewModelScope.
        return new PlaylistViewModel(dao, dao, database, BackendTabServices.INSTANCE);
    }
}
