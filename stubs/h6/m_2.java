// Stand-in for androidx.work.impl.constraints.WorkConstraintsTrackerKt (obfuscated name; a = TAG).
package h6;

public final class m_2 {

    public static final String a = "WM-WorkConstraintsTrack";

    private m_2() {
    }
}
