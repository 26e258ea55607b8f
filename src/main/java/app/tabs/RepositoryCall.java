package app.tabs;

import androidx.sqlite.SQLiteConnection;
import com.garbebex.galnevo.data.playlist.PlaylistEntryEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Inserts f$1 through one of two adapters held by ChordRepository f$0.
 */
public final class RepositoryCall implements Function1 {
    public final int $r8$classId;
    public final ChordRepository f$0;
    public final PlaylistEntryEntity f$1;

    public RepositoryCall(ChordRepository chordRepository, PlaylistEntryEntity playlistEntryEntity, int i) {
        this.$r8$classId = i;
        this.f$0 = chordRepository;
        this.f$1 = playlistEntryEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        PlaylistEntryEntity playlistEntryEntity = this.f$1;
        ChordRepository chordRepository = this.f$0;
        SQLiteConnection sqliteConnection = (SQLiteConnection) obj;
        switch (i) {
            // Id 0 returns Unit and drops any result. Any other id returns whatever
            // insertAndReturnId yields.
            case 0:
                chordRepository.playlistEntryInsertAdapter.insert(sqliteConnection, playlistEntryEntity);
                return Unit.INSTANCE;
            default:
                return chordRepository.playlistEntryReturningAdapter.insertAndReturnId(sqliteConnection, playlistEntryEntity);
        }
    }
}
