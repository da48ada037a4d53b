/*
 * The restart lambda of BitmapHolder.renderLabelSurface: invoked with (composer,
 * changed), it composes the handle again with the captured arguments (changed flags forced, 1).
 */
package unnamed;

public final class SurfaceRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public BitmapHolder owner;
    public Combinable modifier;
    public float width;
    public float height;
    public ShapeSpec shape;
    public long color;

    @Override
    public Object invoke(final Object composer, final Object ignored) {
        owner.renderLabelSurface(modifier, width, height, shape, color, (GroupComposer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
