// Stand-in for androidx.datastore.core.UnInitialized (obfuscated name).
package f4;

public final class x0_2 extends w0_2 {

    public static final x0_2 INSTANCE = new x0_2();

    private x0_2() {
        super(-1);
    }
}
