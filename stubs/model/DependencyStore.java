// Stand-in for androidx.work.impl.model.DependencyDao (readable name): in-memory prerequisite links.
package model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.HashMap;

public class DependencyStore {

    /** prerequisite id to the ids that depend on it. */
    public final Map<String, List<String>> dependents = new HashMap<>();

    public List<String> getDependents(String id) {
        synchronized (dependents) {
            List<String> list = dependents.get(id);
            return list == null ? new ArrayList<>() : new ArrayList<>(list);
        }
    }
}
