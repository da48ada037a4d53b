package unnamed;

public abstract class SharedDefaults {

    /**
     * One shared instance, built through ValueSupplier kind 7.
     */
    public static final NoneValue instance = PixelInjectorUtilsKt.lazyOf(new ValueSupplier((byte) 7));
}
