package sort;

/** The order a song's tabs are listed in (its enum, app.songinfo.SongInfoField, implements this name). */
public interface SortOrder extends app.tools.ToolOption {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}
