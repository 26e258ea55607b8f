/*
 * Acts as a Function1 that takes an SQLiteConnection and passes it, with the stored
 * PlaylistEntryEntity, to one of two insert adapters on the repository, picked by kind. The fields
 * are copied to locals first. No statement is prepared or closed here, so statement handling rests
 * with the adapters.
 */
package app.tabs;

import androidx.sqlite.SQLiteConnection;
import com.garbebex.galnevo.data.playlist.PlaylistEntryEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Inserts entry through one of two adapters held by repository.
 */
public final class RepositoryCall implements Function1 {
    public final int kind;
    public final ChordRepository repository;
    public final PlaylistEntryEntity entry;

    public RepositoryCall(ChordRepository chordRepository, PlaylistEntryEntity playlistEntryEntity, int kind) {
        this.kind = kind;
        this.repository = chordRepository;
        this.entry = playlistEntryEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaylistEntryEntity playlistEntryEntity = this.entry;
        ChordRepository chordRepository = this.repository;
        // An argument that is not an SQLiteConnection fails this cast before either adapter runs.
        SQLiteConnection sqliteConnection = (SQLiteConnection) obj;
        switch (this.kind) {
            // Kind 0 returns Unit and drops any result. Any other kind returns whatever
            // insertAndReturnId yields.
            case 0:
                chordRepository.playlistEntryInsertAdapter.insert(sqliteConnection, playlistEntryEntity);
                return Unit.INSTANCE;
            default:
                return chordRepository.playlistEntryReturningAdapter.insertAndReturnId(sqliteConnection, playlistEntryEntity);
        }
    }
}
