// Stand-in for a foundation text-field modifier object handed to the selection-handle composables.
package modifiers;

public class ComposeModifier {
}
