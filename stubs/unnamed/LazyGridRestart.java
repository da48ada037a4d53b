/* Stand-in for the restart lambda of a lazy vertical grid (PixelInjectorUtilsKt.renderLazyGrid): the arguments it was composed with, composed again with bit 0 of changed set. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LazyGridRestart implements Function2 {
    public GridCells columns;
    public UiModifier modifier;
    public GridState state;
    public PaddingValues contentPadding;
    public VerticalArrangement verticalArrangement;
    public HorizontalArrangement horizontalArrangement;
    public FlingBehavior flingBehavior;
    public boolean userScrollEnabled;
    public OverscrollEffect overscrollEffect;
    public kotlin.jvm.functions.Function1 content;
    public int changed;

    @Override
    public Object invoke(final Object composer, final Object ignored) {
        PixelInjectorUtilsKt.renderLazyGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscrollEffect, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
