/*
 * Pointer-input handler that passes its scope and StateFlowHolder to IntUtils.awaitState; both
 * variant values run the same code.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerStateHandler implements PointerInputEventHandler {
    /**
     * Must be assigned before invoke runs, because it is passed straight to awaitState.
     */
    public StateFlowHolder state;
    /**
     * Selects the switch branch; any value other than 0 takes the default branch.
     */
    public final byte variant;

    public PointerStateHandler(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        switch (this.variant) {
            case 0:
                Object awaitState = IntUtils.awaitState(pointerInputScope, this.state, continuation);
                // Returning the suspension marker lets the coroutine machinery resume later;
                // otherwise the handler completes with Unit.
                if (awaitState == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return awaitState;
                }
                return Unit.INSTANCE;
            default:
                Object awaitState2 = IntUtils.awaitState(pointerInputScope, this.state, continuation);
                if (awaitState2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return awaitState2;
                }
                return Unit.INSTANCE;
        }
    }
}
