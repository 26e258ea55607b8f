// Stand-in for Material3's ButtonColors (container/content colours, enabled and disabled).
package app.effects;

public class ButtonPalette {
    public long containerColor;
    public long contentColor;
    public long disabledContainerColor;
    public long disabledContentColor;
}
