package unnamed;

public final class ContentDrawer extends ModifierBase implements Receiver {
    public Callback content;
    /** As a draw scope: the draw state (size, canvas, density, direction). */
    public DrawState drawState = new DrawState();

    public final float toPx(float dp) {
        return dp * drawState.density;
    }

    public final LayoutDirection getLayoutDirection() {
        return drawState.layoutDirection;
    }

    /** Draws the node's own content: nothing is drawn by the stand-in. */
    public final void drawContent() {
    }

    @Override
    public final void accept(ContentScope value) {
        // content runs before drawContent, so whatever it draws lies beneath the node's own
        // content.
        this.content.call(value);
        value.drawContent();
    }

    /** As a transformer the node hands the value to its content callback. */
    @Override
    public final Object convert(Object value) {
        return this.content.invoke(value);
    }

    @Override
    public final Object applyTo(Context2 scope, Object value) {
        return convert(value);
    }
}
