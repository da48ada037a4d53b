/*
 * Adapts a two-argument callback to draw a divider line from the stored modifier, stroke width,
 * cache key and flags, ignoring the incoming changed value and passing updateChangedFlags(1)
 * instead.
 */
package unnamed;

public final class StrokeDrawer implements BiTarget {
    public ModifierChain modifier;
    public float strokeWidth;
    public long cacheKey;
    public byte flags;

    @Override
    public final Object invoke(Object $composer2, Object $changed) {
        UiSupport.DrawDividerLine(
                modifier,
                strokeWidth,
                cacheKey,
                (UiComposer) $composer2,
                ErrorHandler.updateChangedFlags(1),
                flags
        );
        return UnitResult.INSTANCE;
    }
}
