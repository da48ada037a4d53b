/*
 * Replays the captured drawer state, expanded flag and edge flags into
 * BetterfoxScreenKt.SectionHeader; the incoming changed value is only unboxed, and fixed flag 1
 * goes through xs1.P.
 */
package unnamed;

public final class ToggleDrawer implements es0 {
    public dy0 drawerState;
    public boolean expanded;
    public byte edgeFlags;

    @Override
    public final Object g(final Object $composer, final Object $changed) {
        final at0 composer = (at0) $composer;
        ((Integer) $changed).getClass();
        final int updateChangedFlags = xs1.P(0 | 0x1);
        BetterfoxScreenKt.SectionHeader(drawerState, expanded, composer, updateChangedFlags, edgeFlags);
        return f73.a;
    }
}
