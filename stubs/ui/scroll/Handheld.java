// Stand-in for a device-kind object of a Compose library (the kind of device the app runs on: Handheld).
package ui.scroll;

public final class Handheld {
    public static final Handheld INSTANCE = new Handheld();

    private Handheld() {
    }

    @Override
    public String toString() {
        return "Handheld";
    }
}
