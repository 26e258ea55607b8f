// Stand-in for kotlin.Result.Failure (obfuscated name): the failed outcome that holds the exception.
package hb;

import java.io.Serializable;

public final class k_2 implements Serializable {

    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }

    /** The real kotlin failure value for the same exception. */
    public Object toResult() {
        return kotlin.ResultKt.createFailure(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(a, ((k_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return toResult().toString();
    }
}
