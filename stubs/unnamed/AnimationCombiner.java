/*
 * Stand-in for an Animatable's default spring spec: the animation state it moves (valueType) and
 * the defaults it was made with.
 */
package unnamed;

public final class AnimationCombiner {
    public final AlphaModifierResult state;
    public final Object defaults;

    public AnimationCombiner(AlphaModifierResult state, Object defaults) {
        this.state = state;
        this.defaults = defaults;
    }
}
