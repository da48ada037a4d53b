/*
 * Dispatches on a one-byte kind, fixed at construction, to one of several callbacks over a
 * TimerHolder, so one class serves as many different zero-argument functions. The holder field
 * must be set before invoke or get is called, because every branch dereferences it. Kinds 0 to 5
 * and 7 return values read from the holder: a state transform, offsets, the clipped selection box,
 * bounds, the edit state, and negated visibility. Kinds 6 and 8 act on the holder and return Unit,
 * and any other kind runs the holder's onDispose callback if one is set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ArgumentTaskFactory implements Function0 {
    /**
     * Chooses the branch of invoke. Values 0 to 8 have their own case, and any other value falls
     * to the onDispose branch.
     */
    public final byte kind;
    /**
     * The constructor does not set this. It must be assigned before invoke or get, or every branch
     * fails with a NullPointerException.
     */
    public TimerHolder holder;

    public ArgumentTaskFactory(byte kind) {
        this.kind = kind;
    }

    /** The result of invoke, under the name other callbacks read it by. */
    public final Object get() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TimerHolder holder = this.holder;
        switch (kind) {
            case 0:
                return holder.getState(false).transform;
            case 1:
                // Kinds 1 and 2 differ only in the first flag passed to queryOffset; both pass
                // false as the second.
                return holder.queryOffset(true, false);
            case 2:
                return holder.queryOffset(false, false);
            // Computes the box of the cursor or selection in root coordinates, clipped to the
            // visible part of the text layout, or returns null when no box applies.
            case 3: {
                ReleaseTimer timer = holder.timer;
                EditState state = timer.getState();
                boolean isCollapsed = SelectionRange.isCollapsed(state.selection);
                ModeState modeState = holder.modeState;
                BoundsRect bounds = null;
                // A box is computed only when three things hold: the handle mode matches the
                // selection's shape (Cursor for a collapsed selection, Selection otherwise), no
                // handle is present, and the holder is enabled. Otherwise bounds stays null.
                if ((isCollapsed ? (HandleMode) modeState.getValue() == HandleMode.Cursor : (HandleMode) modeState.getValue() == HandleMode.Selection) && holder.getHandle() == null && ((Boolean) holder.enabled.getValue()).booleanValue()) {
                    Coordinates coordinates = holder.getLayoutCoordinates();
                    if (coordinates != null) {
                        // The visible area of the layout is moved to root coordinates so it can be
                        // tested against the selection box below.
                        BoundsRect visibleBounds = CoordinateUtils.visibleBounds(coordinates);
                        BoundsRect containerBounds = ResultUtils.rectOf(coordinates.toRoot(visibleBounds.topLeft()), visibleBounds.size());
                        Coordinates layoutCoordinates = holder.getLayoutCoordinates();
                        if (layoutCoordinates != null) {
                            // The selection is read afresh from the timer. It packs one offset in
                            // its high 32 bits and the other in its low 32 bits, as the shifts
                            // below use.
                            long selection = timer.getState().selection;
                            BoundsRect selectionBounds;
                            if (SelectionRange.isCollapsed(selection)) {
                                // For a collapsed selection, the box is the cursor rectangle
                                // translated to root coordinates.
                                BoundsRect cursorBounds = holder.getCursorBounds();
                                selectionBounds = ResultUtils.rectOf(layoutCoordinates.toRoot(cursorBounds.topLeft()), cursorBounds.size());
                            } else {
                                // Handle positions are packed offsets (x high, y low) and are
                                // converted to root coordinates before their halves are split
                                // apart.
                                long startHandle = layoutCoordinates.toRoot(holder.getHandlePosition(true));
                                long endHandle = layoutCoordinates.toRoot(holder.getHandlePosition(false));
                                SelectionRange layoutResult = holder.layoutState.getLayoutResult();
                                if (layoutResult == null) {
                                    // Without a layout result no cursor tops can be looked up, so
                                    // the zero rectangle is used and only the overlap test below
                                    // decides the result.
                                    selectionBounds = BoundsRect.Zero;
                                } else {
                                    // packed offsets: x in the high 32 bits, y in the low 32 bits
                                    float startTop = Float.intBitsToFloat((int) (layoutCoordinates.toRoot(Float.floatToRawIntBits(layoutResult.getCursorRect((int) (selection
                                            >> 32)).top) & 0xffffffffL) & 0xffffffffL));
                                    // Found the same way as startTop but for the low-half offset.
                                    // The cursor top is packed as the y of an offset whose x is
                                    // zero, mapped to root, and the low 32 bits of the result are
                                    // read back as a float.
                                    float endTop = Float.intBitsToFloat((int) (layoutCoordinates.toRoot(Float.floatToRawIntBits(layoutResult.getCursorRect((int) (selection
                                            & 0xffffffffL)).top) & 0xffffffffL) & 0xffffffffL));
                                    int startX = (int) (startHandle >> 32);
                                    float startXValue = Float.intBitsToFloat(startX);
                                    int endX = (int) (endHandle >> 32);
                                    // Left and right come from the two handle x values, in either
                                    // order. For example, handles at x 40 and 12 give left 12 and
                                    // right 40.
                                    float left = Math.min(startXValue, Float.intBitsToFloat(endX));
                                    float maxX = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                                    // a zero-width selection still gets a one-unit-wide box
                                    float right = left == maxX ? maxX + 1.0F : maxX;
                                    // Top is the smaller of the two cursor tops and bottom the
                                    // larger of the two handle y values, so the box spans from the
                                    // upper line's top to the lower handle.
                                    float top = Math.min(startTop, endTop);
                                    float bottom = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                                            Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                                    selectionBounds = new BoundsRect(left, top, right, bottom);
                                }
                            }
                            // The box is returned only where it overlaps the visible layout area,
                            // cut down to that area. With no overlap, bounds stays null.
                            if (selectionBounds.overlaps(containerBounds)) {
                                bounds = selectionBounds.intersect(containerBounds);
                            }
                        } else {
                            // Reached when the second read of the layout coordinates gives null
                            // after the first did not; it is reported as an illegal state.
                            ErrorHelpers.throwIllegalState("textLayoutCoordinates should not be null.");
                            NothingHelpers.unreachable();
                        }
                    }
                }
                return bounds;
            }
            case 4:
                return (BoundsRect) holder.bounds.getValue();
            case 5:
                return holder.timer.getState();
            case 6:
                holder.dispose();
                return unit;
            case 7:
                return Boolean.valueOf(!((Boolean) holder.visible.getValue()).booleanValue());
            // Selects the whole text. The editor is committed first, then the selection runs from
            // 0 to the buffer's text length, and the session is updated with MergeIfPossible,
            // refreshed, and synced to the buffer's new selection, in that order.
            case 8: {
                EditSession session = holder.timer.session;
                MergeMode mergeMode = MergeMode.MergeIfPossible;
                session.buffer.getEditor().commit();
                EditBuffer buffer = session.buffer;
                SelectionUtils.select(buffer, 0, buffer.text.length());
                session.update(true, mergeMode);
                session.refresh(true);
                session.syncSelection(session.buffer.selection);
                return unit;
            }
            default:
                // The fallback for every unlisted kind. It is a no-op apart from returning Unit
                // when no onDispose callback is set.
                Function0 function0 = holder.onDispose;
                if (function0 != null) {
                    function0.invoke();
                    return unit;
                }
                return unit;
        }
    }
}
