package unnamed;

import java.nio.charset.Charset;

/* Stand-in for kotlin.text.Charsets.UTF_8 under the build's names. */
public final class TextCharsets {
    public static final Charset CHARSET = kotlin.text.Charsets.UTF_8;
    public static final Charset DEFAULT = CHARSET;
    public static final Charset standard = CHARSET;

    private TextCharsets() {
    }
}
