/*
 * Marker interface that adds no members to CoroutineEvent.
 */
package unnamed;

public interface CoroutineMarker extends CoroutineEvent {
}
