/* Stand-in for the deferred value a ContinuationWrapper frame keeps across a suspension. */
package unnamed;

public interface PendingValue {
}
