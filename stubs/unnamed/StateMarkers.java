/* Stand-in for kotlinx.coroutines.internal's UNDEFINED marker of a dispatched continuation's state. */
package unnamed;

public final class StateMarkers {
    public static final Object undefined = new Object() {
        @Override
        public String toString() {
            return "UNDEFINED";
        }
    };

    private StateMarkers() {
    }
}
