// Stand-in for androidx.compose.material3.ColorScheme under its other obfuscated package (s0 is the same
// package as app.effects): the object LocalColorScheme holds, castable to both names.
package s0;

public class o0 extends app.effects.o0 {
}
