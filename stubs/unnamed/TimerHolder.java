/*
 * Stand-in for androidx.compose.foundation's TextFieldSelectionState (the selection handles of a
 * text field): the handle being dragged and where, the cursor offset, and the haptic feedback
 * (settings). offsetAt is the text layout's offset for a packed position; until the field is laid
 * out there is none and the cursor does not move.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class TimerHolder {
    public TweakConsumer settings;
    public CursorKind draggingHandle;
    public long handleDragPosition = SemanticsResult.UNSPECIFIED;
    public int cursorOffset = -1;
    public Function1<Long, Integer> offsetAt;

    /** updateHandleDragging: handle is being dragged to the packed position. */
    public void set(final CursorKind handle, final long position) {
        draggingHandle = handle;
        handleDragPosition = position;
    }

    /** The packed position the dragged handle is at. */
    public long current() {
        return handleDragPosition;
    }

    /** placeCursorAtNearestOffset: puts the cursor at the offset nearest position; true when it moved. */
    public boolean isReady(final long position) {
        if (offsetAt == null || position == SemanticsResult.UNSPECIFIED) {
            return false;
        }
        final int offset = offsetAt.invoke(position);
        if (offset < 0 || offset == cursorOffset) {
            return false;
        }
        cursorOffset = offset;
        return true;
    }

    /** The field's text state as the selection reads it. */
    public ReleaseTimer timer;
    /** Which handles show (a HandleMode). */
    public final StateRef modeState = StateFactories.mutableStateOf(HandleMode.None);
    public final StateRef enabled = StateFactories.mutableStateOf(Boolean.TRUE);
    /** The bounds the text toolbar shows at, null while it is hidden. */
    public final StateRef bounds = StateFactories.mutableStateOf(null);
    /** Whether the text toolbar shows. */
    public final StateRef visible = StateFactories.mutableStateOf(Boolean.FALSE);
    /** Run (once) when the selection state is disposed. */
    public kotlin.jvm.functions.Function0 onDispose;
    /** Where the text is laid out; null until placed. */
    public Coordinates layoutCoordinates;
    public final TextLayoutHolder layoutState = new TextLayoutHolder();

    public CursorKind getHandle() {
        return draggingHandle;
    }

    public Coordinates getLayoutCoordinates() {
        return layoutCoordinates;
    }

    /** The cursor's rect in the text layout, or Rect.Zero with no layout. */
    public BoundsRect getCursorBounds() {
        SelectionRange layout = layoutState.getLayoutResult();
        if (layout == null || timer == null) {
            return BoundsRect.ZERO;
        }
        return layout.cursorRect((int) timer.getState().selection);
    }

    /** The packed position of a selection handle: the bottom of the cursor rect at its offset. */
    public long getHandlePosition(boolean isStartHandle) {
        SelectionRange layout = layoutState.getLayoutResult();
        if (layout == null || timer == null) {
            return 0L;
        }
        long selection = timer.getState().selection;
        int offset = isStartHandle ? (int) (selection >> 32) : (int) selection;
        BoundsRect rect = layout.cursorRect(offset);
        return FloatPacking.packFloats(rect.left, rect.bottom);
    }

    /** The cursor handle: shown in cursor mode while the selection is collapsed. */
    public TextHandleInfo getState(boolean includePosition) {
        if (timer == null || modeState.getValue() != HandleMode.Cursor
                || !SelectionRange.isCollapsed(timer.getState().selection)) {
            return TextHandleInfo.Hidden;
        }
        BoundsRect rect = getCursorBounds();
        long position = includePosition ? FloatPacking.packFloats(rect.left, rect.bottom) : SemanticsResult.UNSPECIFIED;
        return new TextHandleInfo(true, position, null);
    }

    /** A selection handle: shown in selection mode while the selection is not collapsed. */
    public TextHandleInfo queryOffset(boolean isStartHandle, boolean includePosition) {
        if (timer == null || modeState.getValue() != HandleMode.Selection
                || SelectionRange.isCollapsed(timer.getState().selection)) {
            return TextHandleInfo.Hidden;
        }
        long position = includePosition ? getHandlePosition(isStartHandle) : SemanticsResult.UNSPECIFIED;
        return new TextHandleInfo(true, position, null);
    }

    /** Hides the toolbar and runs onDispose once. */
    public void dispose() {
        visible.setValue(Boolean.FALSE);
        kotlin.jvm.functions.Function0 action = onDispose;
        onDispose = null;
        if (action != null) {
            action.invoke();
        }
    }

    /** Shows the text toolbar with the given options. */
    public void start(Options options) {
        bounds.setValue(options != null ? options.value : null);
        visible.setValue(Boolean.TRUE);
    }
}
