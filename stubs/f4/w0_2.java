// Stand-in for androidx.datastore.core.State (obfuscated name; a = version).
package f4;

public abstract class w0_2 {

    public final int a;

    protected w0_2(int version) {
        this.a = version;
    }
}
