// Stand-in for androidx.compose.runtime.MutableState (readable name).
package runtime;

public interface MutableState extends SnapshotState {
    void setValue(Object value);
}
