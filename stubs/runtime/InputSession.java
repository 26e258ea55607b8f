// Stand-in for foundation's TextInputSession as a text field sees it: invalidate(state, ...) asks the
// keyboard to re-read the field (there is no keyboard here).
package runtime;

public class InputSession {
    public void invalidate(InputState state, Object extra) {
    }
}
