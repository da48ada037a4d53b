/* Stand-in for the suspend function whose state machine a resumable call re-enters: run(argument, continuation). */
package unnamed;

public interface SuspendBody {
    Object run(Object argument, ResumableCall continuation);
}
