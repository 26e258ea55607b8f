// Stand-in for androidx.compose.material3.TextFieldColors (readable name): kept, not drawn.
package material;

public class DialogColors extends app.effects.g8_2 {
}
