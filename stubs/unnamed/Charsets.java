package unnamed;

import java.nio.charset.Charset;

/* Stand-in for kotlin.text.Charsets under the build's members (UTF_8, also read as utf8). */
public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset utf8 = UTF_8;

    private Charsets() {
    }
}
