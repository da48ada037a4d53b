/* Stand-in for the listener a GestureState keeps (nothing is called through it here). */
package unnamed;

public interface GestureListener {
}
