/* Stand-in for the Android overscroll effect factory: its context, density, glow colour and padding (no effect is drawn). */
package unnamed;

public class OverscrollFactory implements OverscrollHandler {
    public Object context;
    public Object density;
    public long glowColor;
    public Object drawPadding;

    /** rememberOverscrollEffect(): one factory per place in the composition. */
    public static OverscrollFactory rememberOverscroll(final Object composer) {
        return ModifierSet.remember(composer, OverscrollFactory::new);
    }
}
