// Stand-in for androidx.datastore.core.Data (obfuscated name; b = value).
package f4;

public final class d_2 extends w0_2 {

    public final Object b;

    public d_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}
