// Stand-in for androidx.compose.material3.ButtonElevation (obfuscated name): nothing is drawn, no members.
package app.effects;

public class g0_2 {
}
