package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;

/* Stand-in for kotlin.text.Regex under the build's name: a compiled pattern. (Its find returns a match
 * type owned by another part and is added there.) */
public final class ReleasePattern implements Serializable {
    public final Pattern nativePattern;

    public ReleasePattern(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    public boolean matches(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
