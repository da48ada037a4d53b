/*
 * Stand-in for LaunchedEffect suspend lambdas the build merged under one name (tag): 27 brings an
 * animated value to its end at once (animations jump); 6 scrolls to the end of a run's log.
 */
package unnamed;

public class EffectLambda implements BiTarget, es0 {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public EffectLambda(final Object first, final Object second, final Object third, final Object completion, final byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public EffectLambda(final Object first, final Object second, final Object completion, final byte tag) {
        this(first, second, null, completion, tag);
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        if (first instanceof AnimatedFloat) {
            ((AnimatedFloat) first).snapTo(1.0f);
        } else if (second instanceof ModifierSet) {
            ((ModifierSet) second).runSuspended(((ModifierSet) second).getMaxValue(), null, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
