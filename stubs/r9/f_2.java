// Stand-in for com.google.firebase.firestore.model.FieldPath (obfuscated name: b = canonical path,
// c = KEY_PATH "__name__").
package r9;

public class f_2 extends e_2 {

    public static final f_2 c = new f_2("__name__");

    public final String b;

    public f_2(String path) {
        this.b = path;
    }
}
