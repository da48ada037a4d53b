/* Footers merged under one name, with a tag: 12 the what's-new footer: a button for each block (second: open the changelog, first: close). */
package unnamed;

public final class MenuCaptures implements es0 {
    public final byte tag;
    public Object first;
    public Object second;

    public MenuCaptures(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (tag) {
            case 12: {
                UiNode open = UiNode.add("button");
                open.text = StringResources.stringResource(eu.zalvelia.pixelinjector.R.string.changelog, composer);
                open.onClick = second;
                UiNode close = UiNode.add("button");
                close.text = StringResources.stringResource(android.R.string.ok, composer);
                close.onClick = first;
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
