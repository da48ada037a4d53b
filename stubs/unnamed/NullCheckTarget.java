/* Stand-in for the argument type of TaggedDispatcher kind 7, which checks it for null and then fails (the library's unreachable branch). */
package unnamed;

public interface NullCheckTarget {
}
