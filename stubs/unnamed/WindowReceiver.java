/* Stand-in for the popup host scope a dropdown menu's popup content receives. */
package unnamed;

public interface WindowReceiver {
}
