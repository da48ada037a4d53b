/* Stand-in for the suspend function whose continuation frame is ContinuationDelegate: run resumes
 * its body with the frame. */
package unnamed;

public interface SuspendTask {
    Object run(ContinuationBase continuation);
}
