// Stand-in for androidx.compose.runtime.MutableState (readable name, another one).
package composition;

public interface MutableValue extends runtime.MutableState {
}
