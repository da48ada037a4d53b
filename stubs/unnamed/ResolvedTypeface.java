/* Stand-in for the request a TypefaceResolvingNode answers per coordinate space: one packed long. */
package unnamed;

public final class ResolvedTypeface implements FrameRequest {
    /** The request before any is resolved. */
    public static final ResolvedTypeface DEFAULT = new ResolvedTypeface(0L);

    private final long packed;

    public ResolvedTypeface(final long packed) {
        this.packed = packed;
    }

    public long packedValue() {
        return packed;
    }
}
