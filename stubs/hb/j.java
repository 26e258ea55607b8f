// Stand-in for kotlin.Pair (obfuscated name: first is i, second is j).
package hb;

import java.io.Serializable;

public final class j implements Serializable {

    public final Object i;
    public final Object j;

    public j(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    /** The real kotlin.Pair with the same two values. */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(i, j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && toPair().equals(((j) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
