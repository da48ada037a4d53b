/* Stand-in for a task a FrameDispatcher runs at a frame time. */
package unnamed;

public interface PendingTask {
}
