/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (first visible index and
 * offset, as int states) on a scroll state; see ModifierSet. ScrollPosition.saver is the state's
 * Saver, which the stand-in does not use.
 */
package unnamed;

public class ScrollPosition extends ScrollState {
    public static final StateRecord saver = null;

    public final ProgressBox indexState;
    public final ProgressBox offsetState;
    public Object lastKey;
    public InteractionHub interactions;

    public ScrollPosition(final int index, final int offset) {
        super(0);
        this.indexState = new ProgressBox(index);
        this.offsetState = new ProgressBox(offset);
    }

    /** Sets the first visible item and its offset (forgetting the key it was found by). */
    public void requestPosition(final int index, final int offset) {
        indexState.setIntValue(index);
        offsetState.setIntValue(offset);
        lastKey = null;
    }
}
