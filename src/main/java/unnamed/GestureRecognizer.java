/*
 * Recognizes a gesture from two kinds of input. onPointerEvent reads TouchRecord changes and
 * tracks one in trackedTouch; onPointerUpdate reads PointerRecord frames and tracks one in
 * trackedPointer. In the Main pass, a press starts tracking. A later event then resets tracking if
 * another record is pressed or has moved too far; if every record passes the check instead, the
 * first record is marked and recognition is reported. In the Final pass, a pressed record other
 * than the tracked one resets tracking, and a "recognized" status turns back to "idle". resetState
 * clears only the field its flag names, and onCancelled and onDetach both go through it.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class GestureRecognizer extends RecognizerBase {
    /**
     * Set by onPointerUpdate when a frame may start a gesture. It is null while no gesture is
     * pending and is cleared on recognition or by resetState(false).
     */
    public PointerRecord trackedPointer;
    /**
     * Set by onPointerEvent on a press. It is null while idle and is cleared on recognition or by
     * resetState(true).
     */
    public TouchRecord trackedTouch;

    @Override
    public final void onPointerEvent(PointerEvent event, PassStage pass) {
        ArrayList changes = (ArrayList) event.changes;
        prepare();
        // The node is made once, and only while tracing. hn.state is written before the
        // store-store fence, so that write cannot be reordered after the stores that publish hn.
        if (tracing && node == null) {
            ValueHolderNode hn = new ValueHolderNode();
            hn.state = this;
            VarHandle.storeStoreFence();
            attach(hn);
            node = hn;
        }

        if (pass == PassStage.Main) {
            if (trackedTouch == null) {
                int n = changes.size();
                for (int i = 0; i < n; i++) {
                    // Any pressed change starts tracking, but the change stored is always the
                    // first one in the list. For example, with [a, b] where only b is pressed, a
                    // becomes trackedTouch.
                    if (ArrayUtils.isPressed((TouchRecord) changes.get(i))) {
                        TouchRecord chosen = (TouchRecord) changes.get(0);
                        chosen.pressed = true;
                        trackedTouch = chosen;
                        if (tracing) {
                            status = "waiting";
                            notifyWaiting(chosen);
                        }
                        return;
                    }
                }
                // No change is pressed, so nothing is tracked and the event is left as it was.
                return;
            }
            int n = changes.size();
            // Changes that are not pressed, ready and not moved are skipped. The first change that
            // fails this test runs the reset check below, and the method then returns whether or
            // not it reset.
            for (int i = 0; i < n; i++) {
                TouchRecord change = (TouchRecord) changes.get(i);
                if (!change.pressed && change.ready && !change.moved) {
                    continue;
                }
                // Reset when any change is already pressed or lies farther than the touch slop from the tracked one
                float threshold = ((TouchSlop) ArrayUtils.read(this, LocalDensity.touchSlop)).slop();
                int m = changes.size();
                for (int j = 0; j < m; j++) {
                    TouchRecord t = (TouchRecord) changes.get(j);
                    // Drift is the absolute converted difference between this change's timestamp
                    // and the tracked one's. With a slop of 8, a difference of −10 gives 10 > 8,
                    // so tracking resets.
                    long delta = ClockMillis.diff(t.timestamp, trackedTouch.timestamp);
                    boolean drifted = Math.abs(ClockMillis.toFloat(delta)) > threshold;
                    if (t.pressed || drifted) {
                        resetState(true);
                        return;
                    }
                }
                // No reset was triggered, so the tracked touch is kept for a later event.
                return;
            }
            ((TouchRecord) changes.get(0)).pressed = true;
            // This point is reached only when every change was skipped above. The first change has
            // been marked pressed, and true tells notifyRecognized that the touch path made the
            // call.
            if (tracing) {
                status = "recognized";
                trackedTouch.getClass();
                notifyRecognized(trackedTouch.timestamp, true);
                finishRecognition();
            }
            // Cleared whether or not tracing is on, so the next press starts a new gesture.
            trackedTouch = null;
        } else if (pass == PassStage.Final) {
            // A second pressed change ends tracking. The first such change found is enough, and
            // the loop stops there.
            if (trackedTouch != null) {
                int n = changes.size();
                for (int i = 0; i < n; i++) {
                    TouchRecord t = (TouchRecord) changes.get(i);
                    if (t.pressed && t != trackedTouch) {
                        resetState(true);
                        break;
                    }
                }
            }
            // "recognized" lasts only from the Main pass to the Final pass of the same event.
            if (Intrinsics.areEqual(status, "recognized")) {
                status = "idle";
            }
        }
    }

    @Override
    public final void onPointerUpdate(PointerFrame event, PassStage pass, long v) {
        // The base class handles the frame first, before either pass below reads it.
        super.onPointerUpdate(event, pass, v);

        if (pass == PassStage.Main) {
            if (trackedPointer != null) {
                List pointers = event.pointers;
                int n = pointers.size();
                for (int i = 0; i < n; i++) {
                    // The first pointer that is not ending runs the bounds check. If every pointer
                    // is ending, the code falls through to recognition.
                    if (!HookUtils.isEnding((PointerRecord) pointers.get(i))) {
                        // Computed once from v and then shared by all pointers in the inner check.
                        long max = computeTime(v);
                        int k = pointers.size();
                        for (int j = 0; j < k; j++) {
                            PointerRecord p = (PointerRecord) pointers.get(j);
                            // A pressed pointer, or a pointer outside the bounds from v and max,
                            // resets the pointer path only.
                            if (p.isPressed() || HookUtils.isOutsideBounds(p, v, max)) {
                                resetState(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                ((PointerRecord) pointers.get(0)).consume();
                // false tells notifyRecognized that the pointer path made the call; the first
                // pointer has already been consumed.
                if (tracing) {
                    status = "recognized";
                    trackedPointer.getClass();
                    notifyRecognized(trackedPointer.timestamp, false);
                    finishRecognition();
                }
                trackedPointer = null;
            } else if (GestureStarter.canStart(event, true, false)) {
                PointerRecord pr = (PointerRecord) event.pointers.get(0);
                pr.consume();
                trackedPointer = pr;
                if (tracing) {
                    status = "waiting";
                    notifyPointerWaiting(pr);
                }
            }
        } else if (pass == PassStage.Final) {
            // Mirrors the Final handling in onPointerEvent, but clears trackedPointer instead.
            if (trackedPointer != null) {
                List pointers = event.pointers;
                int n = pointers.size();
                for (int i = 0; i < n; i++) {
                    PointerRecord p = (PointerRecord) pointers.get(i);
                    if (p.isPressed() && p != trackedPointer) {
                        resetState(false);
                        break;
                    }
                }
            }
            if (Intrinsics.areEqual(status, "recognized")) {
                status = "idle";
            }
        }
    }

    @Override
    public final void onCancelled() {
        // Clears only trackedTouch; a pending trackedPointer survives cancellation.
        resetState(true);
    }

    @Override
    public final void onDetach() {
        // The pending event is posted only when a host exists. It is dropped in every case, and
        // then only the pointer path is reset.
        if (host != null) {
            PendingEvent pe = pendingEvent;
            if (pe != null) {
                host.post(new PendingEventCommand(pe));
            }
        }
        pendingEvent = null;
        resetState(false);
    }

    /**
     * true clears trackedTouch and false clears trackedPointer. notifyReset gets the same flag,
     * and status becomes "idle" even when tracing is off.
     */
    public final void resetState(boolean pressed) {
        if (pressed) {
            trackedTouch = null;
        } else {
            trackedPointer = null;
        }
        notifyReset(pressed);
        status = "idle";
    }

    public GestureRecognizer(LayoutHost host, GestureConfig scope, boolean enabled, boolean flag, String msg, Dispatcher dispatcher, Function0 function0) {
        super(host, scope, enabled, flag, msg, dispatcher, function0);
    }
}
