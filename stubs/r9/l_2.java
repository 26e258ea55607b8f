// Stand-in for com.google.firebase.firestore.core.OrderBy (obfuscated name: a = field, b = direction).
package r9;

public class l_2 {

    public final e_2 a;
    public final k_2 b;

    public l_2(e_2 field, k_2 direction) {
        this.a = field;
        this.b = direction;
    }
}
