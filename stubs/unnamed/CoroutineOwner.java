/* Stand-in for the owner whose suspend function a continuation frame re-enters: resume(argument, frame). */
package unnamed;

public interface CoroutineOwner {
    Object resume(Object argument, OwnerContinuation continuation);
}
