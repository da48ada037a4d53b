/*
 * The pointer-input coroutines of the text field stand-ins (tap, drag and handle gestures). The
 * stand-in sends no pointer events, so each one waits, as a gesture detector does between
 * gestures, until its pointer input is cancelled.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

abstract class PointerWait implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(final Object scope, final Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
