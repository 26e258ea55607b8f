// Stand-in for Compose text's FontFamily as a span names it (readable name).
package fonts;

public class FontSource {
}
