// Stand-in for androidx.compose.material3.Typography (readable name): titleStyle and bodyStyle. Its
// obfuscated name app.effects.f9_2 extends it.
package material;

public class Typography {
    public final text.TextStyle titleStyle = new text.TextStyle();
    public final text.TextStyle bodyStyle = new text.TextStyle();
}
