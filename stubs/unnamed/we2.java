/*
 * Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated name): the scope
 * a pointer handler's block runs in; awaitPointerEvent suspends until the next pointer event.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface we2 {
    Object awaitPointerEvent(Continuation<Object> continuation);
}
