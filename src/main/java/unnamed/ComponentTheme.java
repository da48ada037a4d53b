/* Per-theme component values: the style pair a dialog's action button resolves once and keeps here. */
package unnamed;

public final class ComponentTheme {
    public StylePair cachedStyles;
}
