// Stand-in for a lifecycle observer class (only passed to Lifecycle.removeObserver).
package r4;

public class a_2 {
}
