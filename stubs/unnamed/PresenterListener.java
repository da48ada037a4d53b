/* Stand-in for a listener told when its presenter starts and stops. */
package unnamed;

public interface PresenterListener {
    void onStart();

    void onStop();
}
