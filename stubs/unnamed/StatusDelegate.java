/* Stand-in for the status object a DelegatingWrapper wraps (nothing is called through it). */
package unnamed;

public interface StatusDelegate {
}
