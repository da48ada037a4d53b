/* Composable-singleton bodies merged under one name, with a tag: 14 the content of the "new" badge (ComposeHelpersKt2.showSpacer): its label. */
package unnamed;

public final class ComposableLambdaBuilderHolder implements es0 {
    public final byte tag;

    public ComposableLambdaBuilderHolder(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (tag) {
            case 14:
                StaticContent.show("new", null, composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
