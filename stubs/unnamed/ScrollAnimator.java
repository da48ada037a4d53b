/* Stand-in for the animated scroll of a scrollable: its direction and scrolling logic. */
package unnamed;

public final class ScrollAnimator {
    public final boolean forward;
    public final ScrollLogic logic;

    public ScrollAnimator(boolean forward, ScrollLogic logic) {
        this.forward = forward;
        this.logic = logic;
    }
}
