/* Stand-in for kotlin.text.Regex as the backup parser names it: a compiled pattern; find gives the first match or null. */
package unnamed;

import java.util.regex.Pattern;

public final class TextPattern {
    public final Pattern pattern;

    public TextPattern(final String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public TextPattern(final Pattern pattern) {
        this.pattern = pattern;
    }

    public static PatternMatch find(final TextPattern regex, final CharSequence input) {
        return PatternMatch.find(regex.pattern, input, 0);
    }

    @Override
    public String toString() {
        return pattern.pattern();
    }
}
