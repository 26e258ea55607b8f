/*
 * Opens a URI string by starting an ACTION_VIEW Intent from the held Context. It also builds the
 * web-search URI for an artist's chords.
 */
package app.scaffold;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens links with a view Intent started through the screen's activity (the UriHandler of the tab viewer). */
public final class ActivityUriHandler implements platform.Navigator {
    public final Context context;

    public ActivityUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void navigate(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Starting an activity from a Context that is not an Activity, such as the application
        // context, needs FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** A web search for the artist's songs. */
    public static String artistSearchUri(String artist) {
        // Uri.encode escapes the whole query, spaces included, so "Foo Bar" gives
        // q=Foo%20Bar%20chords.
        return "https://www.google.com/search?q=" + Uri.encode(artist + " chords");
    }
}
