/*
 * Range matcher that watches for a span covering one fixed index. matches records that span's
 * bounds in start and end, and getValue returns the matcher itself so a caller can read them
 * afterwards.
 */
package unnamed;

public final class IndexRange implements RangeMatcher {
    /** The empty int range (1..0), as the menu reflection reads it under this name. */
    public static final IndexProgression EMPTY = new IndexProgression(1, 0, 1);
    /**
     * start and end stay -1 until a span containing index has been seen.
     */
    public int start = -1;
    public int end = -1;
    public final int index;

    public IndexRange(int index) {
        this.index = index;
    }

    @Override
    public final Object getValue() {
        return this;
    }

    @Override
    public final boolean matches(CharSequence sequence, int start, int end, EmojiMetadata metadata) {
        int index = this.index;
        if (start <= index && index < end) {
            this.start = start;
            this.end = end;
            return false;
        } else {
            return end <= index;
        }
    }
}
