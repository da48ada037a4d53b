package unnamed;

import java.text.BreakIterator;
import java.util.ConcurrentModificationException;

/*
 * Stand-in for kotlin's Result failure helpers (createFailure, throwOnFailure), merged by the build with
 * a few throw helpers and text helpers (packed text ranges, character boundaries).
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** vectorResource(id): the app's vector drawable as an icon, known by its resource id (nothing is drawn). */
    public static ImageVector vectorResource(int id, Object composer) {
        return ImageVector.named("drawable/" + id);
    }

    public static Object createFailure(Throwable exception) {
        return xi2.of(exception);
    }

    public static Object failure(Throwable exception) {
        return xi2.of(exception);
    }

    public static Object wrapFailure(Throwable exception) {
        return xi2.of(exception);
    }

    public static Object toFailure(Throwable exception) {
        return xi2.of(exception);
    }

    public static void throwOnFailure(Object value) {
        xi2.throwIfFailure(value);
    }

    public static void checkResult(Object value) {
        xi2.throwIfFailure(value);
    }

    public static RuntimeException throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static RuntimeException throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    /* A text range packed into a long: start in the high 32 bits, end in the low 32 bits. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return pack(start, end);
    }

    /** The emoji lookup text editing consults before stepping back one character (see unnamed.BreakIterator). */
    public static unnamed.BreakIterator characterBreakIterator() {
        return new unnamed.BreakIterator();
    }

    /* The character boundary after offset in text, or -1 when there is none. */
    public static int nextBoundary(String text, int offset) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(offset);
    }

    /** Rect(offset, size): offset and size each pack two floats (x/width high, y/height low). */
    public static FloatRect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new FloatRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /**
     * kotlinx.serialization's throwMissingFieldException(seen, goldenMask, descriptor): the
     * required elements of descriptor whose bit is in goldenMask but not in seen are missing.
     */
    public static void throwMissingField(final int seen, final int goldenMask, final SerialDescriptor descriptor) {
        final java.util.List<String> missing = new java.util.ArrayList<>();
        final int missingBits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new IllegalArgumentException(missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required for type with serial name '" + descriptor.getSerialName() + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + descriptor.getSerialName() + "', but they were missing");
    }

    /** throwMissingField for a descriptor typed as Sequence (FundingSerializer). */
    public static void throwMissingFields(final int seen, final int goldenMask, final Sequence descriptor) {
        throwMissingField(seen, goldenMask, (SerialDescriptor) descriptor);
    }
}
