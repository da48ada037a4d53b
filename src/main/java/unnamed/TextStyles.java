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

    static {
        FactoryLambda factory = new FactoryLambda((byte) 16);
        DefaultTextStyle = new NoneValue(factory);
    }
}
