/* Stand-in for the parent data Modifier.animateItem leaves on a lazy item: the appear (fade in), placement (move) and disappear (fade out) specs, each null when off. */
package unnamed;

public final class ItemAnimationSpecs {
    public final Object appearSpec;
    public final Object moveSpec;
    public final Object disappearSpec;

    public ItemAnimationSpecs(final Object appearSpec, final Object moveSpec, final Object disappearSpec) {
        this.appearSpec = appearSpec;
        this.moveSpec = moveSpec;
        this.disappearSpec = disappearSpec;
    }
}
