// Stand-in for a foundation scroll state held by a scrollable element (only its identity is compared here).
package scrolling;

public class ScrollState {
}
