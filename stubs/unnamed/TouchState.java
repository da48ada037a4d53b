/* Stand-in for pointer touch tracking state: the pointers down (up to a capacity). */
package unnamed;

public class TouchState {
    public final int capacity;
    public final java.util.List<Object> pointers = new java.util.ArrayList<>();

    public TouchState(final int capacity) {
        this.capacity = capacity;
    }
}
