// Stand-in for com.google.firebase.firestore.core.Filter (readable name).
package filtering;

import java.util.List;

public abstract class Filter {

    public abstract List getChildren();
}
