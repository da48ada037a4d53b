/* Stand-in for kotlin.text.Regex as the theme reader names it: a compiled pattern; findAll gives every match in order. */
package unnamed;

import java.util.regex.Pattern;

public final class TextRegex {
    public final Pattern pattern;

    public TextRegex(final String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** Regex.findAll(input): the matches from the start of input on, found lazily. */
    public static MatchSequence findAll(final TextRegex regex, final CharSequence input) {
        return new MatchSequence(regex.pattern.matcher(input), input);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
