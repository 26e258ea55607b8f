// Stand-in for foundation's TextFieldSelectionManager as the handle composables see it.
package handles;

public class EditorSession {
}
