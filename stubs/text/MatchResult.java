// Stand-in for kotlin.text.MatchResult (readable name; the match of text.Regex, which keeps its
// java.util.regex.Matcher in matcher), with the real one's range and next.
package text;

import java.util.regex.Matcher;

public final class MatchResult {

    public final Matcher matcher;
    private final CharSequence input;

    MatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    static MatchResult findNext(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchResult(matcher, input) : null;
    }

    /** The matched range, start to end inclusive. */
    public app.ranges.IntProgression range() {
        return new app.ranges.IntProgression(matcher.start(), matcher.end() - 1, 1);
    }

    /** The matched text. */
    public String getValue() {
        return matcher.group();
    }

    /** The next match after this one (one further on after an empty match), or null. */
    public MatchResult next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        return nextIndex <= input.length()
                ? findNext(matcher.pattern().matcher(input), nextIndex, input)
                : null;
    }
}
