package unnamed;

public final class ln
{
    public final float a;
    
    public ln(final float a) {
        this.a = a;
    }

    /**
     * Offset is round((space - size) / 2 * (1 + bias)). With size 40 and space 100, bias -1 gives
     * 0, bias 0 gives 30, and bias 1 gives 60.
     */
    public final int a(final int size, final int space) {
        final int remaining = space - size;
        final float ratio = remaining / 2.0f;
        final float bias = this.a;
        final float centeredOffset = 1.0f + bias;
        final float scaledOffset = ratio * centeredOffset;
        return Math.round(scaledOffset);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ln)) {
            return false;
        }
        final ln other = (ln)o;
        return Float.compare(this.a, other.a) == 0;
    }
    
    @Override
    public final int hashCode() {
        return Float.hashCode(this.a);
    }
    
    @Override
    public final String toString() {
        return "Vertical(bias=" + this.a + ')';
    }
}
