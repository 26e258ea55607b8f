// Stand-in for androidx.compose.runtime.State (readable name, another one, as observeAsState returns it).
package runtime;

public interface SnapshotState extends State {
}
