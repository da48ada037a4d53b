/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope as the program's nodes name it
 * (extending the androidx one). cancel ends the scope's pending pointer work.
 */
package unnamed;

public interface PointerScope extends androidx.compose.ui.input.pointer.PointerInputScope {

    default void cancel() {
    }
}
