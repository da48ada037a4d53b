/*
 * Forwards a pointer-input call to one of the GestureHandler entry points, chosen by kind. Kind 0
 * calls handlePointer, kind 1 calls handlePointerMode with true, and every other kind calls it
 * with false.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputAdapter implements PointerInputEventHandler {
    public final byte kind;
    /**
     * Every kind dereferences this, so it must be set before invoke.
     */
    public GestureHandler visible;

    public PointerInputAdapter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerScope ib, Continuation continuation) {
        Object obj = null;
        switch (this.kind) {
            case 0:
                Object d = visible.handlePointer(ib, continuation);
                // Returning the suspended marker unchanged lets the caller suspend. Any finished
                // result is dropped and Unit is returned instead.
                if (d == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = d;
                } else {
                    obj = UnitResult.INSTANCE;
                }
                return obj;
            case 1:
                Object x = this.visible.handlePointerMode(ib, true, continuation);
                if (x == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return x;
                }
                return UnitResult.INSTANCE;
            default:
                Object x3 = this.visible.handlePointerMode(ib, false, continuation);
                if (x3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return x3;
                }
                return UnitResult.INSTANCE;
        }
    }
}
