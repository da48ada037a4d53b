/*
 * Stand-in for the emoji/text processor (androidx.emoji2 EmojiProcessor-like) under an obfuscated
 * name. A status row (x50.l) only takes it as its status. TextPrecomputeTask builds it with the
 * (byte, boolean) constructor, c (span factory key), d (metadata), e (glyph checker), and runs E
 * (EmojiProcessor.process with the callback folded into a kind, an argument and its data) over the
 * platform consistency set. Nothing draws emoji here, so the processor finds no emoji spans and
 * leaves the text as it is.
 */
package unnamed;

public class bf {
    public static final Object f = new Object();

    public final byte tag;
    public final boolean flag;
    public EmptyKey c;
    public xr1 d;
    public GlyphChecker e;

    public bf(byte tag, boolean flag) {
        this.tag = tag;
        this.flag = flag;
    }

    /** Processes text[start, end): no emoji span is found, so the text comes back unchanged. */
    public CharSequence E(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll,
            int callbackKind, int callbackArg, Object callbackData, Object extra) {
        return text;
    }
}
