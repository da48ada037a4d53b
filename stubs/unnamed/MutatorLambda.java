/*
 * Stand-in for the canScrollForward (tag 0) and canScrollBackward (tag 1) readers of a text
 * field's scrollable state: whether the scroller's offset is below its maximum, or above 0.
 */
package unnamed;

public final class MutatorLambda implements kotlin.jvm.functions.Function0<Object> {
    public final byte tag;
    public SplitPaneLayout owner;

    public MutatorLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        final float offset = owner.anchorOffset.floatValue();
        return tag == 0 ? offset < owner.position.floatValue() : offset > 0.0F;
    }
}
