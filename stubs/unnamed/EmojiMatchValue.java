/* Stand-in for androidx.compose.ui.text.EmojiSupportMatch: its int value. */
package unnamed;

public final class EmojiMatchValue {
    public final int value;

    public EmojiMatchValue(int value) {
        this.value = value;
    }

    public static EmojiMatchValue of(Integer value) {
        return new EmojiMatchValue(value);
    }
}
