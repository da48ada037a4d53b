/*
 * Singleton whose DEFAULT_SPEC constant exposes StyleToken.DEFAULT.
 */
package unnamed;

public final class ConstantsHolder {
    public static final ConstantsHolder INSTANCE = new ConstantsHolder();
    public static final StyleToken DEFAULT_SPEC = StyleToken.DEFAULT;
    // Default shadow colour of a graphics layer: packed opaque black.
    public static final long DEFAULT = 0xFF00000000000000L;
}
