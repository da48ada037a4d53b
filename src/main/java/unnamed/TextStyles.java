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
    public static final TextStyleSpec body = BODY;
    /** The module status row's title and caption styles (title medium, body small). */
    public static final FontSpec title = Typography.DEFAULT.titleMedium;
    public static final FontSpec caption = Typography.DEFAULT.bodySmall;

    static {
        FactoryLambda factory = new FactoryLambda((byte) 16);
        DefaultTextStyle = new NoneValue(factory);
    }
}
