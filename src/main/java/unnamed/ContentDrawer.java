package unnamed;

public final class ContentDrawer extends ModifierBase implements Receiver {
    public Callback content;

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
