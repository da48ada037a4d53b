package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;

/* Stand-in for kotlin.text.Regex under the build's name: a compiled pattern. */
public final class ReleasePattern implements Serializable {
    public final Pattern nativePattern;

    public ReleasePattern(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    /** Regex.find: the first match in input, or null. */
    public static PatternMatch find(ReleasePattern regex, CharSequence input) {
        return PatternMatch.find(regex.nativePattern, input, 0);
    }

    public boolean matches(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
