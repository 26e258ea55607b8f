// Stand-in for kotlin.text.Regex (readable name): the real one underneath; its matches are
// text.MatchResult, which keep the java.util.regex.Matcher, as the code reads it.
package text;

import kotlin.sequences.SequencesKt;

public final class Regex {

    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** The first match at or after startIndex, or null. */
    public MatchResult find(CharSequence input, int startIndex) {
        return MatchResult.findNext(regex.toPattern().matcher(input), startIndex, input);
    }

    /** findAll(input): every match in turn, each search starting where the last match ended. */
    public static sequences.Matcher findAll(Regex regex, CharSequence input) {
        kotlin.jvm.functions.Function0<MatchResult> first = () -> regex.find(input, 0);
        kotlin.jvm.functions.Function1<MatchResult, MatchResult> next = MatchResult::next;
        return new sequences.Matcher(SequencesKt.generateSequence(first, next));
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
