// Stand-in for com.google.firebase.firestore.model.DocumentKey (readable name): a path, ordered.
package document;

public final class DocKey implements Comparable<DocKey> {

    public final String path;

    public DocKey(String path) {
        this.path = path;
    }

    @Override
    public int compareTo(DocKey other) {
        // Compares whole strings, while Firestore's DocumentKey compares path segments in turn.
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocKey && path.equals(((DocKey) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
