/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block run
 * in a pointer input scope. The program's handlers take the scope under either of its names
 * (this package's PointerInputScope or unnamed.PointerScope, which extends it); each overrides one
 * invoke and the other hands on to it.
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {

    default Object invoke(final PointerInputScope scope, final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke((unnamed.PointerScope) scope, continuation);
    }

    default Object invoke(final unnamed.PointerScope scope, final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }
}
