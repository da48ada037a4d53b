/* Stand-in for a composition local's value as read from a modifier node (any value the local holds). */
package unnamed;

public interface AnyHolder {
}
