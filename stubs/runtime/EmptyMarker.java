// Stand-in for androidx.compose.runtime.Composer.Empty's type (readable name); v0.e_2 is the class.
package runtime;

public interface EmptyMarker {
}
