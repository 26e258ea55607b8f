// Stand-in for androidx.compose.material3.TextFieldColors (obfuscated name): kept, not drawn.
package app.effects;

public class g8_2 {
}
