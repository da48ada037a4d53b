/*
 * Marker interface that extends CoroutineEvent and declares nothing further.
 */
package unnamed;

public interface PaintingTarget extends CoroutineEvent {
}
