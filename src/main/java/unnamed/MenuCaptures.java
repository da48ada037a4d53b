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
                String changelog = StringResources.stringResource(eu.zalvelia.pixelinjector.R.string.changelog, composer);
                String ok = StringResources.stringResource(android.R.string.ok, composer);
                Buttons.button(second, null, null, true, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) ->
                        StaticContent.show(changelog, null, c), composer, 0, 0);
                Buttons.button(first, null, null, true, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) ->
                        StaticContent.show(ok, null, c), composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
