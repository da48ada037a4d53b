/* Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback: told of each emoji span found. */
package unnamed;

public interface RangeMatcher {
    /** Returns false to stop the scan. */
    boolean matches(CharSequence sequence, int start, int end, EmojiMetadata metadata);

    Object getValue();
}
