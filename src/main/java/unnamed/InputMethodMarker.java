/*
 * Adds no members to CoroutineEvent, so implementing it only marks a type.
 */
package unnamed;

public interface InputMethodMarker extends CoroutineEvent {
}
