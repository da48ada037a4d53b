/* Stand-in for the context a FrameDispatcher posts a delayed action in. */
package unnamed;

public interface TaskContext {
}
