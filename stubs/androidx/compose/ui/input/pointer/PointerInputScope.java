/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: where pointer handlers await
 * events. The stand-in delivers no pointer events (clicks go through UiNode.click), so a handler
 * waits without ever getting one.
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
