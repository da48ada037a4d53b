/* Stand-in for the scrollable modifier node: its state, orientation and behaviour ("waiting" until a scroll runs). */
package unnamed;

public class ScrollableNode extends Modifier2 {
    public final Object state;
    public final Object handler;
    public final Object flingBehavior;
    public final Object scope;
    public final Object orientation;
    public String status = "waiting";

    public ScrollableNode(final Object state, final Object handler, final Object flingBehavior, final Object scope, final Object orientation) {
        this.state = state;
        this.handler = handler;
        this.flingBehavior = flingBehavior;
        this.scope = scope;
        this.orientation = orientation;
    }

    public Object getOrientation() {
        return orientation;
    }

    public String getStatus() {
        return status;
    }
}
