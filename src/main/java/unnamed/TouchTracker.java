/*
 * Converts each Android MotionEvent into a ConverterSlot holding one PointerSample per reported
 * pointer, carrying state from event to event. processEvent is the entry point. It first resets
 * the id maps when the tool or source changes, then gives new pointers stable long ids. Next it
 * handles two-finger-swipe and pinch classifications as a single anchored sample, builds samples
 * through buildPointer, and finally lets prunePointers drop ids of pointers that left. pointerIds,
 * stylusPointers and nextId are shared by all four methods. palmDetected, palmTouch and anchor
 * persist until an ACTION_UP, ACTION_CANCEL or ACTION_OUTSIDE event. Events must arrive in order
 * on one instance.
 */
package unnamed;

import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class TouchTracker {
    /**
     * Maps a platform pointer id to a long id drawn from nextId. nextId is never reset, so an id
     * is never handed out twice, even after the maps are cleared.
     */
    public SparseLongArray pointerIds;
    /**
     * Marks pointers that went down with TOOL_TYPE_MOUSE or that hovered. prunePointers keeps
     * their ids after they lift.
     */
    public SparseBooleanArray stylusPointers;
    public ArrayList pointerStates;
    public LongSparseArray2 touchState;
    public boolean palmDetected;
    /**
     * A packed raw x/y (x float bits high, y float bits low) used as the position of every
     * gesture-classified sample.
     */
    public ClockMillis anchor;
    public int lastSource;
    /**
     * Both start at 0, so the first single-pointer event with another tool type or source resets
     * the maps.
     */
    public int lastToolType;
    public boolean palmTouch;
    public long nextId;

    public final void trackPointerDown(MotionEvent motionEvent) {
        SparseLongArray sparseLongArray = this.pointerIds;
        int actionMasked = motionEvent.getActionMasked();
        // ACTION_DOWN (0) or ACTION_POINTER_DOWN (5). An id is assigned only if the pointer id is
        // not yet mapped, so a repeated down keeps its earlier id.
        if (actionMasked == 0 || actionMasked == 5) {
            int actionIndex = motionEvent.getActionIndex();
            int pointerId = motionEvent.getPointerId(actionIndex);
            if (sparseLongArray.indexOfKey(pointerId) < 0) {
                sparseLongArray.put(pointerId, this.nextId++);
                if (motionEvent.getToolType(actionIndex) == 3) {
                    this.stylusPointers.put(pointerId, true);
                }
            }
        } else if (actionMasked == 9) {
            int pointerId2 = motionEvent.getPointerId(0);
            if (sparseLongArray.indexOfKey(pointerId2) < 0) {
                sparseLongArray.put(pointerId2, this.nextId++);
            }
        }
    }

    public final void resetOnToolChange(MotionEvent motionEvent) {
        // Only single-pointer events are checked, so a change in tool or source during multi-touch
        // does not reset anything.
        if (motionEvent.getPointerCount() != 1) {
            return;
        }
        int toolType = motionEvent.getToolType(0);
        int source = motionEvent.getSource();
        if (toolType == this.lastToolType && source == this.lastSource) {
            return;
        }
        this.lastToolType = toolType;
        this.lastSource = source;
        this.stylusPointers.clear();
        this.pointerIds.clear();
    }

    public final ConverterSlot processEvent(MotionEvent motionEvent, SemanticsOwnerHolder semanticsOwnerHolder) {
        ArrayList arrayList = this.pointerStates;
        int actionMasked = motionEvent.getActionMasked();
        // ACTION_CANCEL (3) and ACTION_OUTSIDE (4) skip straight to the full reset below and
        // produce no slot.
        if (actionMasked != 3 && actionMasked != 4) {
            // The reset must come before tracking, so that after a tool change the new pointer
            // gets a fresh id.
            resetOnToolChange(motionEvent);
            trackPointerDown(motionEvent);
            boolean isHover = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
            boolean isScroll = actionMasked == 8;
            if (isHover) {
                // Marking hovering pointers keeps their ids alive through prunePointers between
                // hover events.
                this.stylusPointers.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
            }
            // ACTION_UP gives index 0 and ACTION_POINTER_UP gives the lifting pointer's index.
            // Every other action gives -1, which matches no pointer, so only the lifting pointer
            // is built untracked.
            int actionIndex = actionMasked != 1 ? actionMasked != 6 ? -1 : motionEvent.getActionIndex() : 0;
            arrayList.clear();
            // Set on ACTION_DOWN for a two-finger-swipe (3) or pinch (5) classification, or for a
            // buttonless event from SOURCE_MOUSE (8194) or SOURCE_TOUCHPAD (1048584). It stays set
            // until ACTION_UP, cancel or outside.
            if (motionEvent.getActionMasked() == 0 && ((motionEvent.getClassification() == 3 || motionEvent.getClassification() == 5) || (motionEvent.getButtonState() == 0 && (motionEvent.isFromSource(8194) || motionEvent.isFromSource(1048584))))) {
                this.palmDetected = true;
            }
            if (motionEvent.getClassification() == 3 || motionEvent.getClassification() == 5) {
                // A one-pointer pinch event yields no slot. Its ACTION_UP still clears the gesture
                // state, and pruning still runs.
                if (motionEvent.getClassification() == 5 && motionEvent.getPointerCount() == 1) {
                    if (motionEvent.getActionMasked() == 1) {
                        this.palmDetected = false;
                        this.palmTouch = false;
                        this.anchor = null;
                    }
                    prunePointers(motionEvent);
                    return null;
                }
                this.palmTouch = true;
                if (motionEvent.getActionMasked() == 0) {
                    float rawX = motionEvent.getRawX(0);
                    float rawY = motionEvent.getRawY(0);
                    // Example: raw (1.0, 2.0) packs to 0x3F800000_40000000.
                    this.anchor = ClockMillis.of((((long) Float.floatToRawIntBits(rawX)) << 32) | (Float.floatToRawIntBits(rawY) & 0xffffffffL));
                } else if (motionEvent.getActionMasked() == 5 && motionEvent.getClassification() == 5 && motionEvent.getPointerCount() == 2) {
                    float rawX2 = motionEvent.getRawX(0);
                    // Midpoint of the two pointers: raw (100, 200) and (300, 400) give an anchor
                    // of (200, 300).
                    float centerX = (motionEvent.getRawX(1) + rawX2) / 2.0f;
                    float rawY2 = motionEvent.getRawY(0);
                    float centerY = (motionEvent.getRawY(1) + rawY2) / 2.0f;
                    this.anchor = ClockMillis.of((((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(centerY) & 0xffffffffL));
                }
                // The whole gesture becomes one sample at index 0. If no ACTION_DOWN set the
                // anchor, it is null and buildPointer falls back to pointer 0's raw coordinates.
                arrayList.add(buildPointer(semanticsOwnerHolder, motionEvent, this.anchor, 0, false));
            } else {
                this.palmTouch = false;
                int pointerCount = motionEvent.getPointerCount();
                for (int i = 0; i < pointerCount; i++) {
                    // A sample is untracked for hover events, for the lifting pointer, and for
                    // ACTION_SCROLL with no button pressed.
                    arrayList.add(buildPointer(semanticsOwnerHolder, motionEvent, null, i, !isHover && i != actionIndex && (!isScroll || motionEvent.getButtonState() != 0)));
                }
            }
            if (motionEvent.getActionMasked() == 1) {
                this.palmDetected = false;
                this.palmTouch = false;
                this.anchor = null;
            }
            // Pruning comes after building, so the lifting pointer's sample still carries its
            // mapped id.
            prunePointers(motionEvent);
            motionEvent.getEventTime();
            ConverterSlot slot = new ConverterSlot((byte) 1);
            slot.pointers = arrayList;
            slot.sourceEvent = motionEvent;
            // Publishes the slot's fields before it is returned.
            VarHandle.storeStoreFence();
            return slot;
        }
        this.pointerIds.clear();
        this.stylusPointers.clear();
        this.palmDetected = false;
        this.palmTouch = false;
        this.anchor = null;
        return null;
    }

    /**
     * Builds the sample for the pointer at index. A non-null clockMillis replaces the pointer's
     * raw position, and tracked becomes isTracked.
     */
    public final PointerSample buildPointer(SemanticsOwnerHolder semanticsOwnerHolder, MotionEvent motionEvent, ClockMillis clockMillis, int index, boolean tracked) {
        int pointerId = motionEvent.getPointerId(index);
        SparseLongArray sparseLongArray = this.pointerIds;
        long uniqueId;
        int keyIndex = sparseLongArray.indexOfKey(pointerId);
        // A pointer seen without a down, such as a move after a reset, gets a new id here.
        if (keyIndex >= 0) {
            uniqueId = sparseLongArray.valueAt(keyIndex);
        } else {
            uniqueId = this.nextId;
            this.nextId = 1 + uniqueId;
            sparseLongArray.put(pointerId, uniqueId);
        }
        float pressure = motionEvent.getPressure(index);
        float x = motionEvent.getX(index);
        float y = motionEvent.getY(index);
        // Packs x float bits high and y float bits low; x 1.0f and y 2.0f give 0x3F80000040000000.
        long position = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        long rawPosition;
        long mappedPosition;
        long rawPosition2;
        long rawOrigin;
        // Both branches do the same work; index 0 uses the no-argument getRawX/getRawY, which
        // report pointer 0. rawOrigin keeps the unmapped value, and position gets the one passed
        // through mapCoordinates.
        if (index == 0) {
            if (clockMillis != null) {
                rawPosition2 = clockMillis.value;
            } else {
                float rawX = motionEvent.getRawX();
                float rawY = motionEvent.getRawY();
                rawPosition2 = (((long) Float.floatToRawIntBits(rawX)) << 32) | (Float.floatToRawIntBits(rawY) & 0xffffffffL);
            }
            mappedPosition = semanticsOwnerHolder.mapCoordinates(rawPosition2);
            rawOrigin = rawPosition2;
        } else {
            if (clockMillis != null) {
                rawPosition = clockMillis.value;
            } else {
                float rawX2 = motionEvent.getRawX(index);
                float rawY2 = motionEvent.getRawY(index);
                rawPosition = (((long) Float.floatToRawIntBits(rawX2)) << 32) | (Float.floatToRawIntBits(rawY2) & 0xffffffffL);
            }
            mappedPosition = semanticsOwnerHolder.mapCoordinates(rawPosition);
            rawOrigin = rawPosition;
        }
        int toolType = motionEvent.getToolType(index);
        int type;
        // Tool types map as follows: UNKNOWN to 0, FINGER to 1 or 2, STYLUS to 3, MOUSE to 2,
        // ERASER to 4, and any other value to 0.
        if (toolType != 0) {
            type = 2;
            if (toolType == 1) {
                // A finger from a mouse or touchpad source is reported as 2, unless palmDetected
                // is set while palmTouch is not.
                if (!motionEvent.isFromSource(8194) && !motionEvent.isFromSource(1048584) || this.palmDetected && !this.palmTouch) {
                    type = 1;
                }
            } else if (toolType == 2) {
                type = 3;
            } else if (toolType != 3) {
                type = 4;
                if (toolType != 4) {
                    type = 0;
                }
            }
        } else {
            type = 0;
        }
        int historySize = motionEvent.getHistorySize();
        ArrayList history = new ArrayList(historySize);
        int historyCount = motionEvent.getHistorySize();
        // Samples with non-finite historical coordinates are skipped, so history can be shorter
        // than the history size.
        for (int i3 = 0; i3 < historyCount; i3++) {
            float historicalX = motionEvent.getHistoricalX(index, i3);
            float historicalY = motionEvent.getHistoricalY(index, i3);
            if (Float.isFinite(historicalX) && Float.isFinite(historicalY)) {
                long historicalPosition = (((long) Float.floatToRawIntBits(historicalX)) << 32) | (Float.floatToRawIntBits(historicalY) & 0xffffffffL);
                long historicalEventTime = motionEvent.getHistoricalEventTime(i3);
                // AXIS_GESTURE_PINCH_SCALE_FACTOR (52). A value of 0 or below counts as absent and
                // becomes 1.0.
                float historicalAxisValue = motionEvent.getHistoricalAxisValue(52, index, i3);
                Float f = historicalAxisValue;
                if (!(f.floatValue() > 0.0f)) {
                    f = null;
                }
                float historicalScale = f != null ? f.floatValue() : 1.0f;
                long historicalTilt = 0;
                // AXIS_GESTURE_SCROLL_X_DISTANCE and Y_DISTANCE (50 and 51) are read only for the
                // two-finger-swipe classification; otherwise tilt stays 0.
                if (motionEvent.getClassification() == 3) {
                    float historicalAxisValue2 = motionEvent.getHistoricalAxisValue(50, index, i3);
                    float historicalAxisValue3 = motionEvent.getHistoricalAxisValue(51, index, i3);
                    historicalTilt = (((long) Float.floatToRawIntBits(historicalAxisValue2)) << 32) | (Float.floatToRawIntBits(historicalAxisValue3) & 0xffffffffL);
                }
                history.add(new HistoryEntry(historicalEventTime, historicalPosition, historicalScale, historicalTilt, historicalPosition));
            }
        }
        long scroll;
        if (motionEvent.getActionMasked() == 8) {
            float axisValue = motionEvent.getAxisValue(10);
            // AXIS_HSCROLL goes high and the negated AXIS_VSCROLL goes low. Adding 0.0f turns
            // -0.0f into 0.0f, so zero vertical scroll packs to zero bits.
            float axisValue2 = -motionEvent.getAxisValue(9) + 0.0f;
            scroll = (((long) Float.floatToRawIntBits(axisValue)) << 32) | (Float.floatToRawIntBits(axisValue2) & 0xffffffffL);
        } else {
            scroll = 0L;
        }
        float scale = 1.0f;
        // The current scale comes only from a pinch classification with a positive factor;
        // otherwise it is 1.0.
        if (motionEvent.getClassification() == 5) {
            float axisValue3 = motionEvent.getAxisValue(52, index);
            Float f2 = axisValue3;
            if (!(f2.floatValue() > 0.0f)) {
                f2 = null;
            }
            if (f2 != null) {
                scale = f2.floatValue();
            }
        }
        long tilt = 0L;
        if (motionEvent.getClassification() == 3) {
            float axisValue4 = motionEvent.getAxisValue(50, index);
            float axisValue5 = motionEvent.getAxisValue(51, index);
            tilt = (((long) Float.floatToRawIntBits(axisValue4)) << 32) | (Float.floatToRawIntBits(axisValue5) & 0xffffffffL);
        }
        boolean isStylus = this.stylusPointers.get(motionEvent.getPointerId(index), false);
        long eventTime = motionEvent.getEventTime();
        PointerSample sample = new PointerSample();
        sample.id = uniqueId;
        sample.timeMillis = eventTime;
        sample.rawOrigin = rawOrigin;
        sample.position = mappedPosition;
        sample.isTracked = tracked;
        sample.pressure = pressure;
        sample.toolType = (byte) type;
        sample.isStylus = isStylus;
        sample.history = history;
        sample.scroll = scroll;
        sample.scale = scale;
        sample.tilt = tilt;
        sample.rawPos = position;
        VarHandle.storeStoreFence();
        return sample;
    }

    public final void prunePointers(MotionEvent motionEvent) {
        SparseBooleanArray sparseBooleanArray = this.stylusPointers;
        SparseLongArray sparseLongArray = this.pointerIds;
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked == 1 || actionMasked == 6) {
            int actionIndex = motionEvent.getActionIndex();
            int pointerId = motionEvent.getPointerId(actionIndex);
            // Pointers in stylusPointers keep their ids after lifting, so a mouse that goes back
            // to hovering reuses its id.
            if (!sparseBooleanArray.get(pointerId, false)) {
                sparseLongArray.delete(pointerId);
                sparseBooleanArray.delete(pointerId);
            }
        }
        // Nothing can be stale when the map holds no more entries than the event has pointers.
        if (sparseLongArray.size() <= motionEvent.getPointerCount()) {
            return;
        }
        // Walking backwards lets removeAt run without shifting unvisited entries. Example: a map
        // of {0, 1, 2} with event pointers 0 and 2 removes 1.
        for (int size = sparseLongArray.size() - 1; -1 < size; size--) {
            int keyAt = sparseLongArray.keyAt(size);
            int pointerCount = motionEvent.getPointerCount();
            int i = 0;
            boolean missing = false;
            while (true) {
                if (i >= pointerCount) {
                    missing = true;
                    break;
                } else if (motionEvent.getPointerId(i) == keyAt) {
                    break;
                } else {
                    i++;
                }
            }
            if (missing) {
                sparseLongArray.removeAt(size);
                sparseBooleanArray.delete(keyAt);
            }
        }
    }
}
