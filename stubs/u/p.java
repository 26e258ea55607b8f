// Stand-in for a Compose foundation static holder (obfuscated name): l = a frame phase value.
package u;

public final class p {

    public static final Object l = new Object();

    private p() {
    }
}
