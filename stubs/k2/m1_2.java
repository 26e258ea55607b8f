// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (obfuscated name): b = sent flag.
package k2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class m1_2 {

    private m1_2() {
    }

    public static final AtomicBoolean a = new AtomicBoolean(false);
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
