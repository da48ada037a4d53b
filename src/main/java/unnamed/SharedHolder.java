package unnamed;

public final class SharedHolder {

    /**
     * One shared FontConfig built with byte 26, created once at class load.
     */
    public static final FontConfig DEFAULT_DISPATCH = new FontConfig((byte) 26);
    /** TextRange.Zero (packed start and end 0), the selection of a fresh text value. */
    public static final Object instance = Long.valueOf(TimedValue.ZERO);
}
