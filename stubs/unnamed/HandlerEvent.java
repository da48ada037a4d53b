/*
 * Stand-in for the event object handed to ScrollHandler.onEvent (a frame-scheduler event in the
 * library); nobody reads any member of it.
 */
package unnamed;

public class HandlerEvent {
}
