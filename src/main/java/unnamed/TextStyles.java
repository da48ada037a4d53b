package unnamed;

public abstract class TextStyles {
    /**
     * The factory supplies the value read when no provider sets this key.
     */
    public static final LocalKey DefaultTextStyle;

    static {
        FactoryLambda factory = new FactoryLambda((byte) 16);
        DefaultTextStyle = new LocalKey(factory);
    }
}
