/* Stand-in for kotlin.text.MatchResult: one match of a pattern (see RegexMatch); groups() is its groupValues. */
package unnamed;

import java.util.regex.Matcher;

public final class PatternMatch extends RegexMatch {

    private PatternMatch(final Matcher matcher, final CharSequence input) {
        super(matcher, input);
    }

    /** groupValues: the whole match, then each group ("" for a group that took no part). */
    public Object groups() {
        return groupValues();
    }

    /** Finds a pattern in input from index (Regex.find), or null. */
    public static PatternMatch find(final java.util.regex.Pattern pattern, final CharSequence input, final int index) {
        final Matcher matcher = pattern.matcher(input);
        return matcher.find(index) ? new PatternMatch(matcher, input) : null;
    }
}
