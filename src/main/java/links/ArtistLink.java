/*
 * Resolves the name afresh on each click. It takes the artist given at construction or, when that
 * is null or empty, the text that the subtitle state holds at that moment.
 */
package links;

import text.AnnotatedStringBuilder;

/**
 * The listener of the artist link in the tab viewer's header ("Title by Artist"): a click on the
 * artist opens the artist through onArtistClick with the artist's name.
 */
public final class ArtistLink implements u2.n_2 {
    public final AnnotatedStringBuilder builder;
    public final String artist;
    public final kotlin.jvm.functions.Function1 onArtistClick;
    public final runtime.SnapshotState subtitle;

    public ArtistLink(AnnotatedStringBuilder builder, String artist, kotlin.jvm.functions.Function1 onArtistClick, runtime.SnapshotState subtitle) {
        this.builder = builder;
        this.artist = artist;
        this.onArtistClick = onArtistClick;
        this.subtitle = subtitle;
    }

    @Override
    public void a(u2.m_2 link) {
        String name = artist;
        if (name == null || name.isEmpty()) {
            Object shown = subtitle.getValue();
            // A null subtitle gives an empty name, so onArtistClick is always called, possibly
            // with ""; an artist of "" with the subtitle "Band X" passes "Band X".
            name = shown == null ? "" : shown.toString();
        }
        onArtistClick.invoke(name);
    }
}
