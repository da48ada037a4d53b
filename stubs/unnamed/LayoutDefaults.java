/* Stand-in for layout helpers read under this name: BoxScope.align (instance), Modifier.focusable and the Top arrangement. */
package unnamed;

public class LayoutDefaults {
    public static final LayoutDefaults instance = new LayoutDefaults();
    public static final ag topArrangement = ag.TOP;

    /** BoxScope.align(alignment). */
    public Modifier2 alignWith(final Object modifier, final Object alignment) {
        return Modifier.with(modifier, "align", alignment);
    }

    /** Modifier.focusable(enabled, interactionSource). */
    public static Modifier2 focusable(final Object modifier, final boolean enabled, final Object interactionSource) {
        return Modifier.with(modifier, "focusable", enabled, interactionSource);
    }
}
