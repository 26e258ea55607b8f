// Stand-in for the merged hash helper (Boolean.hashCode then times a prime) that R8 outlines.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, boolean value, int prime) {
        return (hash + Boolean.hashCode(value)) * prime;
    }
}
