/*
 * Runs a pointer input handler as a coroutine, launched lazily on the first event.
 * awaitPointerEventScope registers a handler coroutine in hitPathTrackers. dispatchPointerEvent
 * resumes the handlers waiting on the current pass. Detach, density change and view-configuration
 * change cancel the job, and the next event relaunches it. Dispatch copies hitPathTrackers into
 * removedTrackers under the lock and resumes from that copy outside it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class SuspendingPointerInputNode extends Node implements ScanPolicy, Density, PointerScope {
    /**
     * The last event that had any change not finishing. onCancelPointerInput replays it.
     */
    public PointerEventData lastChanges;
    public LaunchedJob pointerJob;
    public Object key;
    public Object keyTwo;
    public PointerInputEventHandler pointerInputHandler;
    public PointerEventData currentChanges;
    public final ObjectBuffer hitPathTrackers;
    public final ObjectBuffer lock;
    public final ObjectBuffer removedTrackers;
    /**
     * The size passed with the most recent event.
     */
    public long lastSize;

    public SuspendingPointerInputNode(Object obj, Object obj2, PointerInputEventHandler pointerInputEventHandler) {
        this.key = obj;
        this.keyTwo = obj2;
        this.pointerInputHandler = pointerInputEventHandler;
        this.currentChanges = PointerEvents.EMPTY;
        this.hitPathTrackers = new ObjectBuffer(0, new PointerHandlerCoroutine[16]);
        // lock aliases hitPathTrackers, so registration and the dispatch snapshot synchronize on
        // the same object.
        this.lock = this.hitPathTrackers;
        this.removedTrackers = new ObjectBuffer(0, new PointerHandlerCoroutine[16]);
        this.lastSize = 0L;
    }

    @Override
    public final void onViewConfigurationChange() {
        resetPointerInput();
    }

    @Override
    public final float getDensity() {
        return NodeKit.requireLayoutNode(this).density.getDensity();
    }

    public final Object awaitPointerEventScope(BinaryFunction block, SuspendContinuation continuation) {
        SuspendContinuation intercepted = NodeKit.intercepted(continuation);
        // The caller waits on this cancellable continuation until the handler coroutine completes
        // it.
        CancellableResume resume = new CancellableResume(1, intercepted);
        resume.initCancellability();
        PointerHandlerCoroutine handler = new PointerHandlerCoroutine();
        handler.node = this;
        handler.owner = this;
        handler.completion = resume;
        // A new handler waits on the Main pass until it asks for another.
        handler.awaitPass = PointerPass.Main;
        handler.context = EmptyScope.INSTANCE;
        // Publishes the handler's fields before it becomes visible to dispatching threads.
        VarHandle.storeStoreFence();
        synchronized (this.lock) {
            this.hitPathTrackers.add(handler);
            Object undecided = SafeResume.UNDECIDED;
            // The block runs with the handler as receiver and completion. It starts while the lock
            // is held and runs until its first suspension.
            SuspendContinuation start = NodeKit.intercepted(NodeKit.createCoroutine(handler, handler, block));
            CoroutineMarker marker = CoroutineMarker.COROUTINE_SUSPENDED;
            new SafeResume(start).resumeWith(UnitValue.INSTANCE);
        }
        CancelHandler cancelHandler = new CancelHandler((byte) 5);
        cancelHandler.target = handler;
        VarHandle.storeStoreFence();
        // Cancelling the caller runs CancelHandler mode 5 on this handler.
        resume.onCancellation(cancelHandler);
        return resume.getResult();
    }

    public final void dispatchPointerEvent(PointerEventData event, PointerPass pass) {
        synchronized (this.lock) {
            ObjectBuffer dVar = this.removedTrackers;
            // Appends a copy of the handlers under the lock. Handlers that register while being
            // resumed therefore do not change the list being walked.
            dVar.addBuffer(dVar.size, this.hitPathTrackers);
        }
        try {
            int ordinal = pass.ordinal();
            // Initial (0) and Final (2) fall through to the forward walk. For handlers A, B, C,
            // Initial resumes A, B, C and Main resumes C, B, A.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // The main pass reaches the handlers in reverse order
                    ObjectBuffer dVar2 = this.removedTrackers;
                    int i3 = dVar2.size - 1;
                    Object[] objArr = dVar2.elements;
                    if (i3 < objArr.length) {
                        for (; i3 >= 0; i3--) {
                            PointerHandlerCoroutine handler = (PointerHandlerCoroutine) objArr[i3];
                            if (pass == handler.awaitPass) {
                                CancellableResume pending = handler.pending;
                                if (pending != null) {
                                    // pending is cleared before resume. A handler that awaits
                                    // again sets a fresh pending, and each event resumes it once
                                    // per pass.
                                    handler.pending = null;
                                    pending.resume(event);
                                }
                            }
                        }
                    }
                    return;
                }
                if (ordinal != 2) {
                    throw new NoBranchMatchedException();
                }
            }
            ObjectBuffer dVar2 = this.removedTrackers;
            Object[] objArr = dVar2.elements;
            int i = dVar2.size;
            for (int i2 = 0; i2 < i; i2++) {
                PointerHandlerCoroutine handler = (PointerHandlerCoroutine) objArr[i2];
                if (pass == handler.awaitPass) {
                    CancellableResume pending = handler.pending;
                    if (pending != null) {
                        handler.pending = null;
                        pending.resume(event);
                    }
                }
            }
        } finally {
            // Cleared even if a resume throws, so the next dispatch does not see stale handlers.
            this.removedTrackers.clear();
        }
    }

    public final void resetPointerInput() {
        CancellableJob job = this.pointerJob;
        // Clearing pointerJob lets the next onPointerEvent launch a fresh job.
        if (job != null) {
            job.cancel(new CancellationSignal("Pointer input was reset", (byte) 2));
            this.pointerJob = null;
        }
    }

    @Override
    public final float getFontScale() {
        return NodeKit.requireLayoutNode(this).density.getFontScale();
    }

    @Override
    public final void onCancelPointerInput() {
        // Acts only if the last kept event had a pressed change. Every change in it, pressed or
        // not, is then copied once into the synthetic event.
        PointerEventData last = this.lastChanges;
        if (last != null) {
            List list = last.changes;
            int size = list.size();
            int i = 0;
            for (int i2 = 0; i2 < size; i2++) {
                if (((PointerChange) list.get(i2)).pressed) {
                    // Replay the last pressed changes as released so waiting handlers see a cancel
                    ArrayList arrayList = new ArrayList<>(list.size());
                    int size2 = list.size();
                    for (; i < size2; i++) {
                        PointerChange next = (PointerChange) list.get(i);
                        long j = next.id;
                        long j2 = next.position;
                        long j3 = next.uptimeMillis;
                        float f = next.pressure;
                        boolean z2 = next.pressed;
                        byte type = next.type;
                        // Each copy keeps the id, position, time, pressure and type of the
                        // original and passes false where the original's pressed state was.
                        arrayList.add(new PointerChange(j, j3, j2, false, f, j3, j2, z2, z2, type, 0L, 1.0F, 0L));
                    }
                    PointerEventData cancelEvent = new PointerEventData(arrayList, null);
                    // The synthetic event becomes current and runs through Initial, Main and Final
                    // in that order. Clearing lastChanges makes a second cancel do nothing.
                    this.currentChanges = cancelEvent;
                    dispatchPointerEvent(cancelEvent, PointerPass.Initial);
                    dispatchPointerEvent(cancelEvent, PointerPass.Main);
                    dispatchPointerEvent(cancelEvent, PointerPass.Final);
                    this.lastChanges = null;
                    return;
                }
            }
        }
    }

    @Override
    public final void onDetach() {
        resetPointerInput();
    }

    @Override
    public final void onDensityChange() {
        resetPointerInput();
    }

    @Override
    public final void onPointerEvent(PointerEventData event, PointerPass pass, long size) {
        this.lastSize = size;
        // currentChanges changes only on the Initial pass, so the Main and Final passes of the
        // same event see the same value.
        if (pass == PointerPass.Initial) {
            this.currentChanges = event;
        }
        // Launched lazily with NodeCoroutineBlock mode 2 in the node's scope, and relaunched after
        // any reset.
        if (this.pointerJob == null) {
            TaskScope scope = getCoroutineScope();
            StartMode start = StartMode.DEFAULT;
            this.pointerJob = CoroutineLauncher.launch(scope, null, new NodeCoroutineBlock(this, null, (byte) 2), 1);
        }
        dispatchPointerEvent(event, pass);
        // If every change is finishing, lastChanges becomes null. An empty list also gives null.
        // One finishing change and one active change keep the event.
        List list = event.changes;
        int count = list.size();
        int i = 0;
        while (true) {
            if (i >= count) {
                event = null;
                break;
            }
            if (!HookUtils.isFinishing((PointerChange) list.get(i))) {
                break;
            }
            i++;
        }
        this.lastChanges = event;
    }
}
