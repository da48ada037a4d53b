/*
 * Places content of one size inside a container using a bias per axis, mirroring the horizontal
 * bias for right-to-left layouts. Sizes and the result are packed longs, with width or x in the
 * high 32 bits and height or y in the low 32 bits.
 */
package unnamed;

public final class BiasAlignment implements LongEvaluator {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long evaluate(long contentSize, long containerSize, LayoutFlags layoutDirection) {
        // Each axis takes half of its free space; for example, a 100x50 container with 20x10
        // content gives centerX 40 and centerY 20.
        float centerY = (((int) (containerSize & 4294967295L)) - ((int) (contentSize & 4294967295L))) / 2.0f;
        float centerX = (((int) (containerSize >> 32)) - ((int) (contentSize >> 32))) / 2.0f;
        LayoutFlags ltr = LayoutFlags.Ltr;
        float bias = this.horizontalBias;
        if (layoutDirection != ltr) {
            bias *= -1.0f;
        }
        // Scaling half the free space by bias+1 maps -1 to 0, 0 to the middle and 1 to the far
        // edge; in the example, horizontalBias 1 gives x 80, or x 0 once flipped for
        // right-to-left.
        float x = (bias + 1.0f) * centerX;
        float y = (this.verticalBias + 1.0f) * centerY;
        // x in the high 32 bits, y in the low 32 bits
        return (((long) Math.round(x)) << 32) | (((long) Math.round(y)) & 4294967295L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        if (Float.compare(this.horizontalBias, biasAlignment.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ")";
    }
}
