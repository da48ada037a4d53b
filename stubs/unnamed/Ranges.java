package unnamed;

import kotlin.ranges.RangesKt;

/* Stand-in for kotlin.ranges.RangesKt helpers (coerceIn, until) and two small number helpers, and a
 * plugin-generated descriptor's toString (describe). The regex and Compose helpers merged under the
 * same name (find, bindGestures) are for the parts that own those types. */
public final class Ranges {
    private Ranges() {
    }

    /** kotlin.text's findNext: the first match of matcher in input at or after from, or null. */
    public static MatchResult find(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchResult(matcher, input) : null;
    }

    /** A plugin-generated descriptor's toString: "name(element: type, ...)". */
    public static String describe(StackMapFrame descriptor) {
        StringBuilder text = new StringBuilder(descriptor.getInternalName()).append('(');
        for (int i = 0; i < descriptor.getSize(); i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(descriptor.getEntry(i)).append(": ").append(descriptor.getSlot(i).getInternalName());
        }
        return text.append(')').toString();
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /* start until end: empty when end <= start. */
    public static IntRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(start, end - 1);
    }

    public static float sumOfThree(float a, float b, float c) {
        return a + b + c;
    }

    /* Equality of two packed values (a TextRange). */
    public static boolean same(long a, long b) {
        return a == b;
    }
}
