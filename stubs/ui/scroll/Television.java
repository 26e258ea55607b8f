// Stand-in for a device-kind object of a Compose library (the kind of device the app runs on: Television).
package ui.scroll;

public final class Television {
    public static final Television INSTANCE = new Television();

    private Television() {
    }

    @Override
    public String toString() {
        return "Television";
    }
}
