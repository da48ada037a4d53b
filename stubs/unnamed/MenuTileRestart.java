/* Stand-in for the restart lambda of the menu tile screen (PixelInjectorUtilsKt.renderMenuTile): the arguments it was composed with, composed again with bit 0 of changed set. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MenuTileRestart implements Function2 {
    public String title;
    public kotlin.jvm.functions.Function0 onAction;
    public UiModifier modifier;
    public Function2 trailing;
    public ComposableLambda content;
    public PaddingValues padding;
    public ComposableLambda footer;
    public int changed;
    public byte defaults;

    @Override
    public Object invoke(final Object composer, final Object ignored) {
        PixelInjectorUtilsKt.renderMenuTile(title, onAction, modifier, trailing, content, padding, footer, (Composer) composer,
                changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
