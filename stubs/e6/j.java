// Stand-in for androidx.work.impl.Schedulers (obfuscated name; b = schedule): nothing to schedule here.
package e6;

import java.util.List;

public final class j {

    private j() {
    }

    public static void b(d6.b_2 configuration, androidx.work.impl.WorkDatabase database, List schedulers) {
    }
}
