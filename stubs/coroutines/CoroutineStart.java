// Stand-in for kotlinx.coroutines.CoroutineStart (readable name): the same four modes, real() gives
// the real one.
package coroutines;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }

    static kotlinx.coroutines.CoroutineStart real(CoroutineStart start) {
        return start == null ? null : start.real();
    }
}
