/*
 * Stand-in for androidx.compose.foundation.text.TextDragObserver: the callbacks of a text drag.
 * Its implementations name them their own way, so every name is here with an empty default, and
 * accept (the drag by a packed Offset delta) hands on to each implementation's drag callback.
 */
package unnamed;

public interface TargetFilter {

    /** onDrag(delta). */
    default void accept(final long delta) {
        onSeekTo(delta);
        onDragGesture(delta);
    }

    default void onSeekTo(final long delta) {
    }

    default void onDragGesture(final long delta) {
    }

    default void onSeekStart(final long start, final Target2 adjustment) {
    }

    default void onStartEditing(final long start, final PointerInputScope scope) {
    }

    default void onPause() {
    }

    default void onResume() {
    }

    default void onStop() {
    }

    default void onCancel() {
    }

    default void onEndEditing() {
    }

    default void onMove() {
    }

    default void onMoveClipped() {
    }
}
