package unnamed;

public abstract class SharedDefaults {

    /**
     * One shared instance, built through ValueSupplier kind 7.
     */
    public static final NoneValue instance = PixelInjectorUtilsKt.lazyOf(new ValueSupplier((byte) 7));

    /** LocalTextSelectionColors: the selection handle and background colours (none by default). */
    public static final CompositionLocalKey localSelectionColors = new CompositionLocalKey(null);
}
