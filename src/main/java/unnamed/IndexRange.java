package unnamed;

public final class IndexRange implements RangeMatcher {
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
