// Stand-in for androidx.compose.ui.text.SpanStyle (readable name). Its font fields (typed by classes
// of other parts: fonts.FontSource, app.playlist.*) are not written here.
package text;

public class SpanStyle {
}
