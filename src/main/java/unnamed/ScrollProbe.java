/*
 * Derived flags of the log list's scroll position, merged under one name with a (byte) tag. Tag 3:
 * the list is scrolled past its first line. Tag 4: lines follow below the first visible one.
 */
package unnamed;

public final class ScrollProbe implements Producer {
    public final byte kind;
    public ListScrollState listState;

    public ScrollProbe(final byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        final int first = listState.indexState.getIntValue();
        if (kind == 3) {
            return first > 0;
        }
        return first < listState.count - 1;
    }
}
