/*
 * The settings navigation's predictive-back transition: given the transition scope and the swipe
 * edge, the scaled and faded back transition the navigation built.
 */
package unnamed;

public final class PopTransitionFactory implements BiBlock, BiTarget {
    public final boolean isDarkMode;
    public final TransitionSpec transition;

    public PopTransitionFactory(boolean isDarkMode, TransitionSpec transition) {
        this.isDarkMode = isDarkMode;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object scope, Object swipeEdge) {
        return this.transition;
    }
}
