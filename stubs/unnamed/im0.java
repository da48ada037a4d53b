/*
 * Stand-in for androidx.emoji2.text.EmojiCompat under an obfuscated name. f = the span factory key
 * and h = the glyph checker a processor is built with; f(Throwable) records a failed metadata load,
 * g() a finished one.
 */
package unnamed;

public class im0 {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    public EmptyKey f;
    public GlyphChecker h;
    public volatile int loadState = LOAD_STATE_LOADING;
    public volatile Throwable loadError;

    public void f(Throwable error) {
        loadError = error;
        loadState = LOAD_STATE_FAILED;
    }

    public void g() {
        loadError = null;
        loadState = LOAD_STATE_SUCCEEDED;
    }
}
