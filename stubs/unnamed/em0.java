/*
 * Stand-in for androidx.emoji2.text.EmojiCompat's internal state (CompatInternal19) under an
 * obfuscated name: a = the processor once published, b = the loaded metadata, c = the compat instance.
 */
package unnamed;

public class em0 {
    public volatile bf a;
    public xr1 b;
    public im0 c;
}
