/* Stand-in for the target a gesture modifier node carries (the value TaggedDispatcher kind 6 hands to its delegate). */
package unnamed;

public interface GestureTarget {
}
