/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under an obfuscated name: d appends
 * text, f pushes a link annotation (returning its index), e pops back to an index, h builds the
 * annotated string (pc) with each link's range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class nc {
    /** An annotation over text from start to end. */
    public static final class Range {
        public final Object item;
        public final int start;
        public int end;

        Range(final Object item, final int start, final int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(final Object other) {
            return other instanceof Range && ((Range) other).item.equals(item) && ((Range) other).start == start
                    && ((Range) other).end == end;
        }

        @Override
        public int hashCode() {
            return (item.hashCode() * 31 + start) * 31 + end;
        }
    }

    private final StringBuilder text = new StringBuilder();
    private final List<Range> ranges = new ArrayList<>();
    private final List<Range> open = new ArrayList<>();

    public void d(final String value) {
        text.append(value);
    }

    public int f(final zc1 link) {
        final Range range = new Range(link, text.length(), -1);
        ranges.add(range);
        open.add(range);
        return open.size() - 1;
    }

    /** pop(index): ends every annotation pushed at index or later. */
    public void e(final int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            open.remove(open.size() - 1).end = text.length();
        }
    }

    public pc h() {
        final List<Range> built = new ArrayList<>();
        for (final Range range : ranges) {
            built.add(new Range(range.item, range.start, range.end < 0 ? text.length() : range.end));
        }
        return new pc(text.toString(), built);
    }
}
