// Stand-in for foundation's text selection state a chord-line layout reads (selection range, packed).
package runtime;

public class SelectionFlow {
    public long range;
}
