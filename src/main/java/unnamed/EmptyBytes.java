package unnamed;

/**
 * The shared empty byte array.
 */
public final class EmptyBytes {
    public static final byte[] EMPTY = new byte[0];
    /** The same array, where callers read it as key material that is not set. */
    public static final byte[] bytes = EMPTY;

    private EmptyBytes() {
    }
}
