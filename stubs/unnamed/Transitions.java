/*
 * Stand-in for rememberInfiniteTransition and InfiniteTransition.animateFloat: the stand-in's
 * animations jump to their target, so the animated value is the target.
 */
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    /** rememberInfiniteTransition(): one transition per position. */
    public static RepeatingTransition rememberRepeating(final Object composer) {
        return ModifierSet.remember(composer, () -> new RepeatingTransition("InfiniteTransition"));
    }

    /** transition.animateFloat(..., targetValue, animationSpec): a value held at the target, kept by position. */
    public static AnimatedValue animate(final RepeatingTransition transition, final float targetValue, final Object spec, final Object composer) {
        final AnimatedValue value = ModifierSet.remember(composer, () -> new AnimatedValue(targetValue));
        value.state.setValue(targetValue);
        return value;
    }
}
