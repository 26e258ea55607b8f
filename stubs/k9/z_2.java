// Stand-in for com.google.firebase.firestore.core.Query (obfuscated name; c = explicit orderings and filters).
package k9;

import java.util.ArrayList;

public class z_2 {

    public final ArrayList c = new ArrayList();
}
