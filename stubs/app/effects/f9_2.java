// Stand-in for androidx.compose.material3.Typography (obfuscated name): f = headlineSmall, h = title
// style, k = body style (the same objects as material.Typography's titleStyle and bodyStyle).
package app.effects;

public class f9_2 extends material.Typography {
    public final u2.o0 f = new u2.o0();
    public final u2.o0 h = (u2.o0) titleStyle;
    public final u2.o0 k = (u2.o0) bodyStyle;
}
