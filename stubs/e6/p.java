// Stand-in for androidx.work.impl.WorkContinuationImpl (obfuscated name: a = manager, c = ids,
// static a = prerequisitesFor).
package e6;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class p {

    public u_2 a;
    public List<String> c = new ArrayList<>();
    public List<p> parents = new ArrayList<>();

    /** The ids of every continuation this one waits for, transitively. */
    public static HashSet<String> a(p continuation) {
        HashSet<String> ids = new HashSet<>();
        for (p parent : continuation.parents) {
            ids.addAll(parent.c);
            ids.addAll(a(parent));
        }
        return ids;
    }
}
