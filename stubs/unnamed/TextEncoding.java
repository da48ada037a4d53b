/* Stand-in for kotlin.text.Charsets as AppVersionReader names it: DEFAULT is UTF_8, what Kotlin's
 * String(bytes) decodes with. */
package unnamed;

import java.nio.charset.Charset;

public final class TextEncoding {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextEncoding() {
    }
}
