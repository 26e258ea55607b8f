// Stand-in for a Material3 state handed to a screen's content (obfuscated name).
package app.effects;

public class o7_2 {
}
