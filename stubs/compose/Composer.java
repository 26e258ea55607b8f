// Stand-in for androidx.compose.runtime.Composer under one more readable name; every composer is one.
package compose;

public interface Composer extends runtime.Composer {
}
