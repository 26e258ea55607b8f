// Stand-in for androidx.navigation.NavDestination (obfuscated name): a route pattern such as
// "tab/{tabId}" or "playlist/entry/{playlistEntryId}?from={from}", with the content that shows it.
// match(route) gives the arguments of a concrete route (all as Strings), or null.
package x4;

import android.os.Bundle;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class u_2 {

    private static int nextId = 1;

    public final String route;
    public final int id;
    /** What the destination shows: called as content(entry, composer, changed). */
    public final Object content;
    /** The kind of navigator ("composable" or "dialog"). */
    public final String navigatorName;

    private final String[] pathParts;
    private final List<String[]> queryParts = new ArrayList<>();

    public u_2(String route, Object content, String navigatorName) {
        this.route = route;
        this.content = content;
        this.navigatorName = navigatorName;
        synchronized (u_2.class) {
            // Numbers ids in creation order, unlike Navigation's NavDestination, which derives the
            // id from a hash of the route.
            this.id = nextId++;
        }
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        pathParts = path.split("/", -1);
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    queryParts.add(new String[] {pair.substring(0, eq), pair.substring(eq + 1)});
                }
            }
        }
    }

    public String getRoute() {
        return route;
    }

    /** The argument names in the pattern, in order. */
    public List<String> argumentNames() {
        List<String> names = new ArrayList<>();
        for (String p : pathParts) {
            if (isArg(p)) {
                names.add(p.substring(1, p.length() - 1));
            }
        }
        for (String[] kv : queryParts) {
            if (isArg(kv[1])) {
                names.add(kv[1].substring(1, kv[1].length() - 1));
            }
        }
        return names;
    }

    private static boolean isArg(String part) {
        return part.length() > 2 && part.startsWith("{") && part.endsWith("}");
    }

    /** The arguments if route (a concrete route, or this very pattern) names this destination, else null. */
    public Bundle match(String concrete) {
        if (concrete == null) {
            return null;
        }
        if (concrete.equals(route)) {
            return new Bundle();
        }
        int q = concrete.indexOf('?');
        String path = q < 0 ? concrete : concrete.substring(0, q);
        String[] parts = path.split("/", -1);
        if (parts.length != pathParts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < parts.length; i++) {
            String p = pathParts[i];
            if (isArg(p)) {
                if (parts[i].isEmpty()) {
                    return null;
                }
                args.putString(p.substring(1, p.length() - 1), decode(parts[i]));
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        // Query arguments missing from the route are simply left out; Navigation instead fills
        // defaults, or rejects the match when a required one is missing.
        if (q >= 0) {
            for (String pair : concrete.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq <= 0) {
                    continue;
                }
                String key = pair.substring(0, eq);
                for (String[] kv : queryParts) {
                    if (kv[0].equals(key) && isArg(kv[1])) {
                        args.putString(kv[1].substring(1, kv[1].length() - 1), decode(pair.substring(eq + 1)));
                    }
                }
            }
        }
        return args;
    }

    private static String decode(String s) {
        try {
            // URLDecoder turns '+' into a space, which the Uri.decode that Navigation uses leaves
            // as it is.
            return URLDecoder.decode(s, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            return s;
        }
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
