/*
 * Stand-in for androidx.compose.material3.Shapes: the Material 3 corner scale (extra small 4.dp,
 * small 8.dp, medium 12.dp, large 16.dp, extra large 28.dp) as rounded corner shapes, the program's
 * names for some of them, and the shape of a ShapeKeyTokens entry.
 */
package unnamed;

public class ThemeShapes extends FlingState implements ShapeScale {
    public static final ThemeShapes DEFAULT = new ThemeShapes();

    public final DpValue extraSmall = RoundedCornerShapes.uniform(4.0f);
    public final DpValue small = RoundedCornerShapes.uniform(8.0f);
    public final DpValue medium = RoundedCornerShapes.uniform(12.0f);
    public final DpValue large = RoundedCornerShapes.uniform(16.0f);
    public final DpValue extraLarge = RoundedCornerShapes.uniform(28.0f);
    public final DpValue cornerShape = medium;
    public final DpValue defaultShape = medium;
    public final DpValue surface = medium;
    public final DpValue largeShape = large;
    /** The dialog shape (extra large, as AlertDialog's). */
    public final DpValue dialog = extraLarge;
    /** The protection panel's surface shape (extra large, as a dialog's). */
    public final DpValue contentSize = extraLarge;

    protected ThemeShapes() {
    }

    @Override
    public DpValue extraSmall() {
        return extraSmall;
    }

    @Override
    public DpValue small() {
        return small;
    }

    @Override
    public DpValue medium() {
        return medium;
    }

    @Override
    public DpValue large() {
        return large;
    }

    @Override
    public DpValue extraLarge() {
        return extraLarge;
    }

    /** The scale's largest corner: extra large. */
    @Override
    public DpValue largest() {
        return extraLarge;
    }

    /** ShapeKeyTokens by ordinal (CornerExtraLarge 0 to CornerSmall 11); the top/start/end variants round only those corners. */
    public DpValue fromToken(final int token) {
        switch (token) {
            case 0: return extraLarge;
            case 1: return RoundedCornerShapes.ofCorners(28.0f, 28.0f, 0.0f, 0.0f);
            case 2: return extraSmall;
            case 3: return RoundedCornerShapes.ofCorners(4.0f, 4.0f, 0.0f, 0.0f);
            case 4: return RoundedCornerShapes.FULLY_ROUNDED;
            case 5: return large;
            case 6: return RoundedCornerShapes.ofCorners(0.0f, 16.0f, 16.0f, 0.0f);
            case 7: return RoundedCornerShapes.ofCorners(16.0f, 0.0f, 0.0f, 16.0f);
            case 8: return RoundedCornerShapes.ofCorners(16.0f, 16.0f, 0.0f, 0.0f);
            case 9: return medium;
            case 10: return RoundedCornerShapes.uniform(0.0f);
            default: return small;
        }
    }

    /** The current theme's shape for a ShapeKeyTokens entry. */
    public static DpValue shape(final int token, final Object composer) {
        return AppThemeConfig.current(composer).shapes.fromToken(token);
    }
}
