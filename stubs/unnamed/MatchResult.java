/*
 * Stand-in for kotlin.text.MatcherMatchResult (Regex.find): one match of matcher in input. range
 * is the match's first..last index; next gives the following match, or null.
 */
package unnamed;

import java.util.regex.Matcher;

public final class MatchResult {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public IntRange getRange() {
        return new IntRange(matcher.start(), matcher.end() - 1);
    }

    public MatchResult next() {
        int next = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (next > input.length()) {
            return null;
        }
        Matcher following = matcher.pattern().matcher(input);
        return Ranges.find(following, next, input);
    }
}
