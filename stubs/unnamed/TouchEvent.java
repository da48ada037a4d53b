/* Stand-in for androidx.compose.ui.input.pointer.PointerEvent as a node's event handler receives
 * it; no member is called on it. */
package unnamed;

public interface TouchEvent {
}
