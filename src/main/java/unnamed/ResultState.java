/*
 * The status screen's collapsing header (a top app bar scroll behaviour): its saved height and
 * offset state, the fling decay, the snap animation spec, and the modifier that lets the header be
 * dragged. It is also what the screen's nested scrolling is connected to.
 */
package unnamed;

public final class ResultState {
    public ResultHolder result;
    public ScrollHolder scrollPosition;
    /** The snap animation spec. */
    public SnapSpec permission;
    public Combinable modifier;
}
