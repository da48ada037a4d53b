/*
 * Stand-in for one-argument kotlin lambdas the build merged into one class with a byte tag. Tag 1:
 * the graphicsLayer block of a turning chevron, setting the layer's rotation to the current value
 * of the animated rotation state.
 */
package unnamed;

public final class IconStateHolder implements as0 {
    public final byte tag;
    public sq2 rotation;

    public IconStateHolder(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object p1) {
        // Tag 1 is the only lambda merged here.
        ((GraphicsLayerState) p1).setRotationZ(((Number) rotation.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
