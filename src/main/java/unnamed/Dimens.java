package unnamed;

public abstract class Dimens {
    public static final DpValue iconSizeLarge = RoundedCornerShapes.of(48.0f);
    /** The small spacing in dp, as Arrangement.spacedBy takes it. */
    public static final float SMALL = 8.0f;
    /** A card's tonal elevation in dp. */
    public static final float Gap = 1.0f;
    public static final DpValue iconSizeSmall = RoundedCornerShapes.of(28.0f);
    public static final DpValue iconSizeMedium = RoundedCornerShapes.of(32.0f);
    /**
     * These finals are assigned exactly once, in the static block below, which runs when the class
     * is first used.
     */
    public static final DpValue spacingTiny;
    public static final DpValue defaultSize;
    public static final DpValue spacingMedium;
    public static final DpValue spacingLarge;
    public static final DpValue spacingSmall;
    public static final DpValue spacingXSmall;
    public static final ShapeValue paddingTiny;
    public static final ShapeValue paddingLarge;
    public static final ShapeValue paddingSmall;
    public static final ShapeValue paddingNone;
    public static final ShapeValue paddingXSmall;

    static {
        RoundedCornerShapes.corners(28.0f, 28.0f, 0.0f, 0.0f);
        spacingTiny = RoundedCornerShapes.of(4.0f);
        RoundedCornerShapes.corners(4.0f, 4.0f, 0.0f, 0.0f);
        // defaultSize reuses the shared RoundedCornerShapes.DefaultShape rather than building a
        // new value.
        defaultSize = RoundedCornerShapes.DefaultShape;
        spacingMedium = RoundedCornerShapes.of(16.0f);
        RoundedCornerShapes.corners(0.0f, 16.0f, 16.0f, 0.0f);
        spacingLarge = RoundedCornerShapes.of(20.0f);
        RoundedCornerShapes.corners(16.0f, 0.0f, 0.0f, 16.0f);
        RoundedCornerShapes.corners(16.0f, 16.0f, 0.0f, 0.0f);
        spacingSmall = RoundedCornerShapes.of(12.0f);
        spacingXSmall = RoundedCornerShapes.of(8.0f);
        NodeKit.remember(48.0f);
        NodeKit.remember(28.0f);
        NodeKit.remember(32.0f);
        // Each padding value matches the spacing value of the same name: tiny 4, large 20, small
        // 12, x-small 8. paddingNone is 0 and has no spacing twin.
        paddingTiny = NodeKit.remember(4.0f);
        NodeKit.remember(16.0f);
        paddingLarge = NodeKit.remember(20.0f);
        paddingSmall = NodeKit.remember(12.0f);
        paddingNone = NodeKit.remember(0.0f);
        paddingXSmall = NodeKit.remember(8.0f);
    }
    /**
     * One shared padding of 8 on all sides, built once at class load.
     */
    public static final PaddingValues padding = UiHelpers.paddingAll(8.0f, 2);
    /** The shared medium rounded shape (16 dp corners). */
    public static final DpValue shape = RoundedCornerShapes.of(16.0f);
    /** The large icon size in dp. */
    public static final float iconSize = 48.0f;
    /** The space between a button's icon and its label in dp (ButtonDefaults.IconSpacing). */
    public static final float dividerSpacing = 8.0f;
    /** The padding of the spacer between a badge's parts in dp. */
    public static final float defaultPadding = 2.0f;

}
