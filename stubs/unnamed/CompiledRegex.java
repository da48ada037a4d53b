/* Stand-in for kotlin.text.Regex as the file-name helper names it: a compiled pattern. */
package unnamed;

import java.util.regex.Pattern;

public final class CompiledRegex {
    public final Pattern pattern;

    public CompiledRegex(final String pattern) {
        this.pattern = Pattern.compile(pattern);
    }
}
