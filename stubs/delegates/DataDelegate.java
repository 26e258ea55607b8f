// Stand-in for the delegate a foundation parent-data modifier carries (layout data of a child).
package delegates;

public class DataDelegate {
}
