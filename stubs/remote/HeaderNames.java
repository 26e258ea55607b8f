// Stand-in for Firestore's Datastore.WHITE_LISTED_HEADERS (readable name).
package remote;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class HeaderNames {

    public static final Set<String> LOGGED = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "date", "x-google-backends", "x-google-netmon-label", "x-google-service", "x-google-gfe-request-trace")));

    private HeaderNames() {
    }
}
