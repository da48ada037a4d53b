/*
 * Stand-in for the alignment lambda of a spaced vertical arrangement (Arrangement.spacedBy with
 * Top alignment) merged under this name with a (byte) tag: (size, layoutDirection) -> offset, the
 * leftover space after the children, so the offset is 0. density is the Density it was made with.
 */
package unnamed;

public final class SpacingProvider implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public Density density;

    public SpacingProvider(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object size, final Object layoutDirection) {
        return 0;
    }
}
