// Stand-in for com.google.re2j.MatcherInput (readable name): the text.
package regex;

public class TextHolder {

    public Object text;
}
