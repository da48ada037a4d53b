/*
 * Pointer input handler whose invoke runs one of three suspending pointer routines, chosen by
 * mode, in the given PointerInputScope using the two captured arguments. Mode 0 runs a
 * PointerBlock through runSuspending. Mode 1 awaits a PointerSession through
 * LazyFactory.awaitBlock. Any other mode dispatches a SerialLookupB holding a touch handler and
 * its state.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;

public final class PointerInputHandler implements PointerInputEventHandler {
    public Object firstArg;
    public Object secondArg;
    public final byte mode;

    public PointerInputHandler(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation completion) {
        byte mode = this.mode;
        Object unit = UnitResult.INSTANCE;
        Object awaitBlock;
        switch (mode) {
            case 0:
                awaitBlock =
                        ComposeHelpersKt.runSuspending(
                                new PointerBlock(pointerScope, (StateFlowHolder) firstArg, (Dismissible) secondArg, null),
                                completion);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller's continuation
                // resumes later; any other result is replaced by unit.
                return awaitBlock == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? awaitBlock
                        : unit;
            case 1:
                awaitBlock =
                        LazyFactory.awaitBlock(
                                pointerScope,
                                new PointerSession(
                                        (SelectionState2) firstArg, (PointerState) secondArg, null, (byte) 2),
                                completion);
                // Same rule: suspension propagates, and a completed result is reported as unit.
                return awaitBlock == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? awaitBlock
                        : unit;
            default:
                TouchHandler touchHandler = (TouchHandler) firstArg;
                ParcelableIntState parcelableIntState = (ParcelableIntState) secondArg;
                SerialLookupB serialLookupB = new SerialLookupB((byte) 26);
                serialLookupB.handler = touchHandler;
                serialLookupB.state = parcelableIntState;
                // The fence orders the handler and state writes before the object is passed to
                // PointerDispatch.
                VarHandle.storeStoreFence();
                awaitBlock =
                        PointerDispatch.dispatch(
                                pointerScope,
                                null,
                                serialLookupB,
                                completion,
                                7);
                // As in the other modes, only the suspended marker survives; anything else becomes
                // unit.
                return awaitBlock == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? awaitBlock
                        : unit;
        }
    }

}
