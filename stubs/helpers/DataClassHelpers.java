// Stand-in for the outlined helpers of Kotlin data classes (hashCode step and toString ending).
package helpers;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** (hash + value.hashCode()) * prime: one step of a data class hashCode. */
    public static int hashStep(float value, int hash, int prime) {
        return (hash + Float.hashCode(value)) * prime;
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String finish(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
