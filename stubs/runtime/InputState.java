// Stand-in for foundation's text input state holder of a text field: the open keyboard session, if any.
package runtime;

public class InputState {
    public InputSession session;
}
