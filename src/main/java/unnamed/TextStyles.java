package unnamed;

public abstract class TextStyles {
    /**
     * The factory supplies the value read when no provider sets this key.
     */
    public static final LocalKey DefaultTextStyle;
    /** The theme's type scale entries the screen bodies read by role. */
    public static final TextStyleSpec TITLE = Typography.DEFAULT.titleMedium;
    public static final TextStyleSpec BODY = Typography.DEFAULT.bodyMedium;
    public static final TextStyleSpec CAPTION = Typography.DEFAULT.bodySmall;
    public static final TextStyleSpec HEADLINE = Typography.DEFAULT.headlineSmall;
    public static final TypeStyle body = Typography.DEFAULT.bodyMedium;
    /** A text button's text style (label large), as the licence dialog reads it. */
    public static final TextStyleHolder defaults = Typography.DEFAULT.labelLarge;
    /** The module status row's title and caption styles (title medium, body small). */
    public static final TypeStyle title = Typography.DEFAULT.titleMedium;
    public static final TypeStyle caption = Typography.DEFAULT.bodySmall;

    static {
        FactoryLambda factory = new FactoryLambda((byte) 16);
        DefaultTextStyle = new NoneValue(factory);
    }

    /** ButtonDefaults.textButtonColors(contentColor): no container, the given content colour, onSurface at 38% when disabled. */
    public static ButtonColorSet colorsFor(long contentColor, Object composer) {
        ThemeColors colors = ((AppThemeConfig) ((Composer) composer).consume(LocalConfig.THEME)).colors;
        return new ButtonColorSet(TimeValue.noColor, contentColor, TimeValue.noColor, ProgressScale.withAlpha(0.38f, colors.onSurface));
    }
}
