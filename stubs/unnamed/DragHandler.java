/* Stand-in for a drag gesture handler: the delta callback. */
package unnamed;

public class DragHandler {
    public Callback onDelta;
}
