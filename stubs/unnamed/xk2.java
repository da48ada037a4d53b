/* Stand-in for the owner of the suspend function u0(long, long) whose frame is ContinuationState
 * (a nested-scroll pre/post fling call). */
package unnamed;

public interface xk2 {
    Object u0(long first, long second, c30 continuation);
}
