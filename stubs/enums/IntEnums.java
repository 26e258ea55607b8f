// Stand-in for R8's enum-as-int equality helper of Firestore code (readable name).
package enums;

public final class IntEnums {

    private IntEnums() {
    }

    public static boolean matches(int value, int expected) {
        return value == expected;
    }
}
