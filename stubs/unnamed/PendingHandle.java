/* Stand-in for the pending handle a parent-data modifier keeps. */
package unnamed;

public interface PendingHandle {
}
