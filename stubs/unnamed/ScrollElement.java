/* Stand-in for androidx.compose.foundation.gestures.ScrollableElement: the scrollable state, axis, overscroll, fling, interaction source and whether it is enabled and reversed. */
package unnamed;

public final class ScrollElement extends Modifier2 {
    public final Object overscroll;
    public final Object flingBehavior;
    public final InteractionHub interactions;
    public final Axis axis;
    public final ScrollPosition state;
    public final Object bringIntoView;
    public final boolean enabled;
    public final boolean reverse;

    public ScrollElement(Object overscroll, Object flingBehavior, InteractionHub interactions, Axis axis, ScrollPosition state,
            Object bringIntoView, boolean enabled, boolean reverse) {
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.interactions = interactions;
        this.axis = axis;
        this.state = state;
        this.bringIntoView = bringIntoView;
        this.enabled = enabled;
        this.reverse = reverse;
    }
}
