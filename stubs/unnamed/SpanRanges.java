/*
 * Stand-in for AnnotatedString's local ranges (AnnotatedStringKt.getLocalAnnotations): the ranges
 * of an annotated text that intersect [start, end), clipped to it and shifted to start at 0,
 * optionally filtered by predicate; null when there are none to give.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SpanRanges {
    private SpanRanges() {
    }

    public static List subRanges(AnnotatedText text, int start, int end, Function1 predicate) {
        List ranges = text.ranges;
        if (start == end || ranges == null) {
            return null;
        }
        ArrayList result = new ArrayList();
        for (Object element : ranges) {
            SpanRecord range = (SpanRecord) element;
            if (predicate != null && !Boolean.TRUE.equals(predicate.invoke(range.item))) {
                continue;
            }
            if (intersect(start, end, range.start, range.end)) {
                int clippedStart = Math.min(Math.max(range.start, start), end) - start;
                int clippedEnd = Math.min(Math.max(range.end, start), end) - start;
                result.add(new FixedRange(range.item, clippedStart, clippedEnd, range.tag));
            }
        }
        return result;
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return ((lStart == lEnd) | (rStart == rEnd)) & (lStart == rStart) | (lStart < rEnd) & (rStart < lEnd);
    }
}
