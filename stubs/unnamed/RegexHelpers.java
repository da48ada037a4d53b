/* Stand-in for kotlin.text.RegexKt.findNext: the first match at or after from, or null. */
package unnamed;

import java.util.regex.Matcher;

public final class RegexHelpers {
    private RegexHelpers() {
    }

    public static RegexMatch findFrom(final Matcher matcher, final int from, final CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }
}
