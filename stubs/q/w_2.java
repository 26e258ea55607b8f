// Stand-in for androidx.collection.MutableIntIntMap (obfuscated name).
package q;

public class w_2 {

    private final java.util.HashMap<Integer, Integer> map = new java.util.HashMap<>();

    public int c(int key) {
        return map.getOrDefault(key, 0);
    }

    public void g(int key, int value) {
        map.put(key, value);
    }
}
