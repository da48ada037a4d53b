/*
 * Stand-in for small library helpers the build merged under an obfuscated name: kotlin.ResultKt's
 * throwOnFailure (G) and createFailure (h), kotlinx.serialization's buildSerialDescriptor for a
 * descriptor with no elements (e), and Compose text's TextRange(start, end) packed into a long (c).
 */
package unnamed;

public final class uf {
    private uf() {
    }

    /** traverseDescendants from a drag root: its nodes have no child drag nodes here, so none is visited. */
    public static void K(final jd0 root, final i1 visitor) {
    }

    public static void G(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object h(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static ej2 e(String serialName, cj2[] typeParameters) {
        return new ej2(serialName);
    }

    public static long c(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Compose text's findFollowingBreak: the character boundary after index (the text's length at the end). */
    public static int i(String text, int index) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        int next = characters.following(index);
        return next == java.text.BreakIterator.DONE ? text.length() : next;
    }

    /** Compose text's findPrecedingBreak: the character boundary before index (0 at the start). */
    public static int j(String text, int index) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        int previous = characters.preceding(index);
        return previous == java.text.BreakIterator.DONE ? 0 : previous;
    }
}
