// Stand-in for a Firestore field value holder (obfuscated name; g = its value).
package p9;

public class m_2 {

    public final Object value;

    public m_2(Object value) {
        this.value = value;
    }

    public Object g() {
        return value;
    }
}
