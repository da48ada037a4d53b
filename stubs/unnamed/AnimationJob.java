/*
 * Stand-in for the suspend lambda that animates a node's value from one spec's state to another's:
 * the stand-in's animations jump, so running it sets the value to the target and finishes.
 */
package unnamed;

public class AnimationJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimationConfig animation;
    public final DeferredResult from;
    public final DeferredResult to;
    public final Object completion;
    public final byte tag;

    public AnimationJob(final AnimationConfig animation, final DeferredResult from, final DeferredResult to, final Object completion,
            final byte tag) {
        this.animation = animation;
        this.from = from;
        this.to = to;
        this.completion = completion;
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        if (animation != null && to != null) {
            animation.snapTo(to.to);
        }
        return kotlin.Unit.INSTANCE;
    }
}
