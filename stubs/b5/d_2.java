// Stand-in for a savedstate lifecycle observer (only passed to Lifecycle.removeObserver).
package b5;

public class d_2 {
}
