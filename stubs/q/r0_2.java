// Stand-in for androidx.collection.ScatterMapKt/ScatterSetKt's defaults (obfuscated name): a = the
// default capacity.
package q;

public final class r0_2 {

    private r0_2() {
    }

    public static final int a = 6;
}
