/*
 * Stand-in for androidx.emoji2.text.EmojiCompat as text editing asks it where the emoji at an
 * offset starts (getEmojiStart): the start of the user-perceived character (grapheme cluster)
 * holding offset when that character is an emoji, otherwise -1.
 */
package unnamed;

public final class BreakIterator {

    public int preceding(CharSequence text, int offset) {
        if (offset < 0 || offset >= text.length()) {
            return -1;
        }
        String string = text.toString();
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(string);
        int start = characters.isBoundary(offset) ? offset : characters.preceding(offset);
        int end = characters.following(offset);
        if (end == java.text.BreakIterator.DONE) {
            end = string.length();
        }
        for (int i = start; i < end; ) {
            int codePoint = string.codePointAt(i);
            if (isEmoji(codePoint)) {
                return start;
            }
            i += Character.charCount(codePoint);
        }
        return -1;
    }

    private static boolean isEmoji(int codePoint) {
        return Character.getType(codePoint) == Character.OTHER_SYMBOL && codePoint > 0x2000 || codePoint >= 0x1F000;
    }
}
