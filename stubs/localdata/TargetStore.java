// Stand-in for com.google.firebase.firestore.local.TargetCache (readable name): in memory.
package localdata;

import java.util.HashMap;
import java.util.Map;

public class TargetStore {

    public final Map<Integer, TargetInfo> targets = new HashMap<>();

    public synchronized void update(TargetInfo info) {
        targets.put(info.targetId, info);
    }
}
