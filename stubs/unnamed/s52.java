package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;

/* Stand-in for kotlin.text.Regex (obfuscated name): a compiled pattern, read as e. (Its find, a(),
 * returns a match type owned by another part and is added there.) */
public final class s52 implements Serializable {
    public final Pattern e;

    public s52(String pattern) {
        this.e = Pattern.compile(pattern);
    }

    public s52(Pattern pattern) {
        this.e = pattern;
    }

    /** The first match of regex in input (Regex.find), or null. */
    public static jh1 a(s52 regex, CharSequence input) {
        java.util.regex.Matcher matcher = regex.e.matcher(input);
        return matcher.find() ? new jh1(matcher.toMatchResult()) : null;
    }

    public boolean matches(CharSequence input) {
        return e.matcher(input).matches();
    }

    @Override
    public String toString() {
        return e.toString();
    }
}
