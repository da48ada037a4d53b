/* Stand-in for the content lambda of the menu tile screen (tag 0): the screen body composed with the tile's padding. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TileFooterLambda implements Function3 {
    private final byte tag;
    public ComposableLambda footer;
    public PaddingValues padding;

    public TileFooterLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object innerPadding, final Object composer, final Object changed) {
        switch (tag) {
            case 0:
                UiNode.content(footer, padding, composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TileFooterLambda tag " + tag);
        }
    }
}
