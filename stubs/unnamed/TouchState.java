/* Stand-in for pointer touch tracking state: the pointers down (up to a capacity). */
package unnamed;

public class TouchState {
    public final int capacity;
    public final java.util.List<Object> pointers = new java.util.ArrayList<>();

    public TouchPhase phase;
    /** How many pointers are down (the size of pointers after the last dispatch). */
    public int state;

    public TouchState(final int capacity) {
        this.capacity = capacity;
    }

    /** A new gesture begins: the pointers of the last one are dropped. */
    public void dispatch(final TouchPhase phase) {
        this.phase = phase;
        if (phase == TouchPhase.BEGIN) {
            pointers.clear();
        }
        state = pointers.size();
    }
}
