/*
 * Stand-in for the kotlinx.coroutines class whose static state the Main dispatcher loader touches
 * first (its initialisation marker); reading initMarker only makes sure the class is initialised.
 */
package unnamed;

public final class ScopeCoroutine2 {
    public static final int initMarker = 0;

    private ScopeCoroutine2() {
    }
}
