package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

/*
 * Stand-in for kotlin.sequences.SequencesKt (asSequence, constrainOnce, generateSequence, toList) and
 * kotlin.text.StringsKt helpers (indexOf, isBlank, trim, substringBefore/After, equals) merged by the
 * build.
 */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /* An iterator as a sequence that can be iterated once. */
    public static ItemSequence asSequence(Iterator iterator) {
        return new OnceSequence(() -> iterator);
    }

    public static ItemSequence fromIterator(Iterator iterator) {
        return new OnceSequence(() -> iterator);
    }

    public static ItemSequence constrainOnce(kotlin.sequences.Sequence sequence) {
        return sequence instanceof OnceSequence ? (OnceSequence) sequence : new OnceSequence(sequence);
    }

    /* constrainOnce as AppVersionReader names it. */
    public static ItemSequence once(kotlin.sequences.Sequence sequence) {
        return constrainOnce(sequence);
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /* seed, next(seed), next(next(seed)), ... until next gives null (kotlin's generateSequence). */
    public static ItemSequence generate(Object seed, Function1 next) {
        kotlin.sequences.Sequence sequence = SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }

    public static CharSequence asText(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** A value written in hexadecimal, zero-padded to digits (describeValue(255, 8) is "0x000000ff"). */
    public static String describeValue(int value, int digits) {
        return "0x" + StringsKt.padStart(Integer.toHexString(value), digits, '0');
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /* indexOf with kotlin's default mask: bit 1 startIndex (0), bit 2 ignoreCase (false). */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
