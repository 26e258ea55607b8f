// Stand-in for the companion of a device-kind type of a Compose library (only its INSTANCE is touched).
package ui.scroll;

public final class Device {
    public static final Device INSTANCE = new Device();

    private Device() {
    }
}
