// Stand-in for androidx.collection.MutableObjectList (obfuscated name): a growable list.
package q;

public class e0_2 extends java.util.ArrayList<Object> {

    public e0_2() {
    }
}
