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
}
