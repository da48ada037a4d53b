package unnamed;

public abstract class Defaults {

    /**
     * Both names refer to shared Dimens values, read once at class initialization.
     */
    public static final Dimension defaultFormat = Dimens.paddingTiny;
    public static final Dimension fallbackFormat = Dimens.paddingSmall;

}
