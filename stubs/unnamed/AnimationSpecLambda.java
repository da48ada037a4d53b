/*
 * Stand-in for the badge's transitionSpec lambda (AnimatedContentTransitionScope -> ContentTransform):
 * it pairs the fade-in/scale spec with the fade-out spec it captured; nothing is animated.
 */
package unnamed;

public final class AnimationSpecLambda implements ValueCallback {
    public Object first;
    public Object second;
    public final byte tag;

    public AnimationSpecLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope) {
        return new ValuePair(first, second);
    }
}
