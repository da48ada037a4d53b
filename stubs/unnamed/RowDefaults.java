/* Stand-in for a list row's defaults as an option row reads them: the secondary line's text style. */
package unnamed;

public final class RowDefaults {
    public static final zf3 SECONDARY = TypographyValues.secondaryStyle;

    private RowDefaults() {
    }
}
