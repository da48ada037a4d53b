/* Stand-in for the scrollable modifier node: its state, orientation and behaviour ("waiting" until a scroll runs). */
package unnamed;

public class ScrollableNode extends Modifier2 {
    public final Object state;
    public final Object handler;
    public final Object flingBehavior;
    public final Object scope;
    public final Object orientation;
    public String status = "waiting";
    public Object config;
    public boolean enabled = true;
    public boolean reverseDirection;

    public ScrollableNode(final Object state, final Object handler, final Object flingBehavior, final Object scope, final Object orientation) {
        this.state = state;
        this.handler = handler;
        this.flingBehavior = flingBehavior;
        this.scope = scope;
        this.orientation = orientation;
    }

    /** Modifier.scrollable(state, orientation, overscroll, enabled, reverseDirection, fling...) with the scroll config. */
    public ScrollableNode(final Object state, final Object handler, final Object flingBehavior, final Object scope, final Object orientation,
            final Object config, final boolean enabled, final boolean reverseDirection) {
        this(state, handler, flingBehavior, scope, orientation);
        this.config = config;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    public Object getOrientation() {
        return orientation;
    }

    public String getStatus() {
        return status;
    }
}
