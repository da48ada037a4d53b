/* Stand-in for Image(painter, ...)'s restart lambda: composes the image again with the same arguments. */
package unnamed;

public final class ImageRecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ImagePainter painter;
    public String description;
    public ModifierChain modifier;
    public BoxAlignment alignment;
    public ComposeObject contentScale;
    public float alpha;
    public ColorFilterSpec colorFilter;
    public short changed;
    public byte defaults;

    @Override
    public Object invoke(final Object composer, final Object ignored) {
        ComposeHelpersKt.PainterImage(painter, description, modifier, alignment, contentScale, alpha, colorFilter, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
