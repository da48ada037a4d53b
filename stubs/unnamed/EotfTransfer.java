/* Stand-in for an Rgb space's electro-optical transfer function (DoubleFunction eotf): sRGB's curve, or identity for a linear space. */
package unnamed;

public final class EotfTransfer {
    private final boolean linear;

    public EotfTransfer(final boolean linear) {
        this.linear = linear;
    }

    /** Encoded component to linear light. */
    public double eotf(final double value) {
        if (linear) {
            return value;
        }
        final double x = Math.abs(value);
        final double y = x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4);
        return Math.copySign(y, value);
    }
}
