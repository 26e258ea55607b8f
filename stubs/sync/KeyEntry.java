// Stand-in for Firestore's EventManager.QueryListenersInfo (readable name).
package sync;

import java.util.ArrayList;
import java.util.List;

public class KeyEntry {

    public final List<UpdateHandler> handlers = new ArrayList<>();
    public Update latest;
}
