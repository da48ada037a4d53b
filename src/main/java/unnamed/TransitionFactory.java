/*
 * The settings navigation's transition for a push (tag 0) or a pop (tag 1): the transition the
 * navigation built for that direction, keyed on the dark-mode flag it was made under.
 */
package unnamed;

public final class TransitionFactory implements Callback {
    public final boolean isDarkMode;
    public final TransitionSpec transition;
    public final byte tag;

    public TransitionFactory(boolean isDarkMode, TransitionSpec transition, byte tag) {
        this.isDarkMode = isDarkMode;
        this.transition = transition;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        return this.transition;
    }
}
