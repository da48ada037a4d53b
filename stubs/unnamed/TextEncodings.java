/* Stand-in for kotlin.text.Charsets as TweakFactory names it: UTF_8. */
package unnamed;

import java.nio.charset.Charset;

public final class TextEncodings {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private TextEncodings() {
    }
}
