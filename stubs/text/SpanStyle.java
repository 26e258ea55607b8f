// Stand-in for androidx.compose.ui.text.SpanStyle (readable name): its font fields.
package text;

public class SpanStyle {
    public fonts.FontSource fontSource;
    public app.playlist.FontFamily fontFamily;
    public app.playlist.ResolveContext context;
    public app.playlist.ResolveOptions options;
}
