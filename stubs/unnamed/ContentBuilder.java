/*
 * Stand-in for the scroll-delta lambda of a text field's scrollable modifier (tag 13): it moves the
 * scroller's offset by the delta within 0..maximum and returns the part of the delta it consumed.
 * build is a slot layout filed under the same name.
 */
package unnamed;

public final class ContentBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte tag;
    /** The scroller position (offset in anchorOffset, maximum in position). */
    public SplitPaneLayout owner;

    public ContentBuilder(final byte tag) {
        this.tag = tag;
    }

    /**
     * The slot layout ComposeContentLambda (kinds other than 0) composes: nothing is measured, so
     * its three slots record beneath a "layout" node with the modifier; the shape, sizes, colours
     * and scroll state only place and paint them.
     */
    public static void build(final Object modifier, final Object leading, final Object action, final Object trailing,
            final Object shape, final float iconAlpha, final float innerPadding, final Object text, final Object colors,
            final Object scrollState, final Object composer, final int changed) {
        final UiNode layout = UiNode.push("layout");
        try {
            Modifier.applyTo(layout, modifier);
            UiNode.content(leading, null, composer);
            UiNode.content(action, null, composer);
            UiNode.content(trailing, null, composer);
        } finally {
            UiNode.pop(layout);
        }
    }

    @Override
    public Object invoke(final Object delta) {
        final Source offset = owner.anchorOffset;
        final float current = offset.floatValue();
        final float next = ComposerSetters.coerceInFloat(current + ((Number) delta).floatValue(), 0.0F, owner.position.floatValue());
        offset.setFloatValue(next);
        return next - current;
    }
}
