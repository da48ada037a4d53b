/*
 * Stand-in for helpers merged under an obfuscated name: painterResource (q: the image named after
 * its resource), word boundaries in a text (h start, g end), an icon (j) and a scroll modifier (I).
 */
package unnamed;

import java.text.BreakIterator;

public final class qu1 {
    private qu1() {
    }

    /** painterResource(id): the image of a resource, known by its resource name. */
    public static s41 q(final int id, final Object composer) {
        return ImageVector.named("R.drawable." + AndroidLocals.context(composer).getResources().getResourceEntryName(id));
    }

    /** The start of the word at offset. */
    public static int h(final String text, final int offset) {
        final BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        final int clamped = Math.max(0, Math.min(offset, text.length()));
        if (words.isBoundary(clamped)) {
            return clamped;
        }
        final int start = words.preceding(clamped);
        return start == BreakIterator.DONE ? 0 : start;
    }

    /** The end of the word at offset. */
    public static int g(final String text, final int offset) {
        final BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        final int clamped = Math.max(0, Math.min(offset, text.length()));
        final int end = words.following(clamped);
        return end == BreakIterator.DONE ? text.length() : end;
    }

    /** An icon read under this name (see ImageVector.named). */
    public static s41 j() {
        return ImageVector.named("qu1.j");
    }

    /** Modifier.verticalScroll(state): kept as an element; nothing scrolls. */
    public static Modifier2 I(final Object modifier, final Object state, final Object composer, final int changed) {
        return ColorRoles.add(modifier, new Scroll(state));
    }

    /** A vertical scroll element with its state. */
    public static final class Scroll extends Modifier2 {
        public final Object state;

        Scroll(final Object state) {
            this.state = state;
        }
    }
}
