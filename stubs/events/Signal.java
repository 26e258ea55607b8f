// Stand-in for the one-value refresh signal (a Unit-like marker) posted to an event state.
package events;

public final class Signal {
    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }

    @Override
    public String toString() {
        return "Signal";
    }
}
