package unnamed;

public final class SharedHolder {

    /**
     * One shared FontConfig built with byte 26, created once at class load.
     */
    public static final FontConfig DEFAULT_DISPATCH = new FontConfig((byte) 26);
}
