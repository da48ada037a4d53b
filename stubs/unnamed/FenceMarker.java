/*
 * Stand-in for Compose's horizontal arrangements merged under one name with a (byte) tag: tag 0
 * Arrangement.Start (children from the start), tag 1 Arrangement.End (children packed to the end).
 */
package unnamed;

public final class FenceMarker extends cg {
    public FenceMarker(final byte tag) {
        super(tag);
    }

    @Override
    public void b(final Object scope, final int[] sizes, final int[] out, final int total) {
        super.b(scope, sizes, out, total);
        if (tag == 1 && sizes.length > 0) {
            final int used = out[sizes.length - 1] + sizes[sizes.length - 1];
            final int shift = Math.max(total - used, 0);
            for (int i = 0; i < out.length; i++) {
                out[i] += shift;
            }
        }
    }

    @Override
    public String toString() {
        return tag == 1 ? "Arrangement#End" : "Arrangement#Start";
    }
}
