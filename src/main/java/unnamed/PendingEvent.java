/* A UI event held back until its dialog is confirmed, then sent once. */
package unnamed;

public interface PendingEvent extends UiEvent {
}
