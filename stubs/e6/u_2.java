// Stand-in for androidx.work.impl.WorkManagerImpl (obfuscated name: a context, b configuration, c
// database, e schedulers).
package e6;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class u_2 {

    public Context a;
    public d6.b_2 b;
    public androidx.work.impl.WorkDatabase c;
    public List e = new ArrayList();
}
