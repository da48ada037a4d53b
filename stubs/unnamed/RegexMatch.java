/*
 * Stand-in for kotlin.text.MatchResult (MatcherMatchResult): one match, its group texts, its range
 * in the input and the next match after it. The matcher holds this match's state until next() is
 * called.
 */
package unnamed;

import java.util.regex.Matcher;

public class RegexMatch {
    public final Matcher matcher;
    private final CharSequence input;
    private final GroupValueList groupValues;
    private final MatchRange range;

    public RegexMatch(final Matcher matcher, final CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.groupValues = new GroupValueList(matcher);
        this.range = new MatchRange(matcher.start(), matcher.end() - 1);
    }

    public Object groupValues() {
        return groupValues;
    }

    public MatchRange range() {
        return range;
    }

    public String getValue() {
        return matcher.group();
    }

    /** The next match after this one (an empty match moves on by one character), or null. */
    public RegexMatch next() {
        final int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        return nextIndex <= input.length() ? RegexHelpers.findFrom(matcher.pattern().matcher(input), nextIndex, input) : null;
    }

    /** The match's range: start and endInclusive indices. */
    public static final class MatchRange {
        public final int start;
        public final int endInclusive;

        public MatchRange(final int start, final int endInclusive) {
            this.start = start;
            this.endInclusive = endInclusive;
        }
    }
}
