// Stand-in for androidx.datastore.core.Final (obfuscated name; b = the cause).
package f4;

public final class p0 extends w0_2 {

    public final Throwable b;

    public p0(Throwable cause) {
        super(Integer.MAX_VALUE);
        this.b = cause;
    }
}
