// Stand-in for androidx.datastore.core.ReadException (obfuscated name; b = the failure).
package f4;

public final class r0_2 extends w0_2 {

    public final Throwable b;

    public r0_2(Throwable failure, int version) {
        super(version);
        this.b = failure;
    }
}
