/* Stand-in for kotlin.text.MatchResult: one match of a pattern; groups() is its groupValues. */
package unnamed;

import java.util.regex.Matcher;

public final class PatternMatch {
    private final Matcher matcher;
    private final MatchGroups groups;

    public PatternMatch(final Matcher matcher) {
        this.matcher = matcher;
        this.groups = new MatchGroups(matcher);
    }

    /** The matched text. */
    public String getValue() {
        return matcher.group();
    }

    /** groupValues: the whole match, then each group ("" for a group that took no part). */
    public Object groups() {
        return groups;
    }

    /** Finds a pattern in input from index (Regex.find), or null. */
    public static PatternMatch find(final java.util.regex.Pattern pattern, final CharSequence input, final int index) {
        final Matcher matcher = pattern.matcher(input);
        return matcher.find(index) ? new PatternMatch(matcher) : null;
    }
}
