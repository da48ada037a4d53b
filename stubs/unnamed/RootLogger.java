/*
 * Stand-in for kotlin.text.Regex as the build named it: a compiled pattern.
 */
package unnamed;

import java.util.regex.Pattern;

public final class RootLogger {
    public final Pattern pattern;

    public RootLogger(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return pattern.pattern();
    }
}
