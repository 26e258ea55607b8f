// Stand-in for R8's enum-as-int equality of Firestore's CompositeFilter.Operator (readable name).
package ops;

public final class OperatorUtils {

    private OperatorUtils() {
    }

    public static boolean sameOperator(int a, int b) {
        return a == b;
    }
}
