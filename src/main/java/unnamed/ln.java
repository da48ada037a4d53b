/*
 * Holds either a vertical bias (float constructor, tag -1) or a tag with three object slots (byte
 * constructor, bias 0). The bias is used to place content inside available space and gives the
 * value its identity and text form; the slots feed invoke's header rendering.
 */
package unnamed;

public final class ln
{
    public final float a;
    /** The header bar's body (made with the byte constructor, tag 7): the state (e), header (f) and item (g). */
    public final byte tag;
    public Object e;
    public Object f;
    public Object g;
    
    public ln(final float a) {
        this.a = a;
        this.tag = -1;
    }

    public ln(final byte tag) {
        this.a = 0.0f;
        this.tag = tag;
    }

    /** Tag 7: the header's title, and the state's progress and message while it runs. */
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        final DetailHeader header = (DetailHeader) this.f;
        StaticContent.show(header.a, null, composer);
        final ItemApplyState state = (ItemApplyState) this.e;
        if (state != null) {
            if (state.a) {
                CharFilter.renderSwitch(null, 0L, null, composer, 0, 7);
            }
            if (state.b != null) {
                StaticContent.show(state.b, null, composer);
            }
        }
        return f73.a;
    }

    /**
     * Offset is round((space - size) / 2 * (1 + bias)); for size 20 in space 100, bias -1 gives 0,
     * bias 0 gives 40 and bias 1 gives 80. Content larger than the space gives a negative offset.
     */
    public final int a(final int size, final int space) {
        final int remaining = space - size;
        final float ratio = remaining / 2.0f;
        final float bias = this.a;
        final float centeredOffset = 1.0f + bias;
        final float scaledOffset = ratio * centeredOffset;
        return Math.round(scaledOffset);
    }
    
    /**
     * Only the bias is compared and hashed, so tag and slots never affect equality; every
     * tag-built instance has bias 0 and equals the others.
     */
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
