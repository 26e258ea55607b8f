// Stand-in for androidx.compose.material3.SliderColors (obfuscated name): kept, not drawn.
package app.effects;

public class o6_2 {
}
