/*
 * Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker: handed from the compat instance (im0.h)
 * to the processor (bf.e). Callers only pass it along.
 */
package unnamed;

public interface GlyphChecker {
}
