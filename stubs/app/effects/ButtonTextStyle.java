// Stand-in for the text style a Material3 button hands to its label.
package app.effects;

public class ButtonTextStyle {
}
