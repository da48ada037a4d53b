/*
 * Node that sizes from a measurable's intrinsic size. A sizeMode of Min selects Z and any other
 * mode selects g, the same way for width, height and measureHeight.
 */
package unnamed;

public final class IntrinsicSizeNode extends IntrinsicNodeBase {
    public IntrinsicSizeMode sizeMode;
    public boolean enforced;

    @Override
    public final boolean isFixed() {
        return this.enforced;
    }

    @Override
    public final int intrinsicWidth(final IntrinsicScope receiver, final kq1 intrinsicMeasurable, final int size) {
        // Makes the same calls as intrinsicHeight and passes the size argument through unchanged.
        if (this.sizeMode == IntrinsicSizeMode.Min) {
            return intrinsicMeasurable.Z(size);
        }
        return intrinsicMeasurable.g(size);
    }

    @Override
    public final int intrinsicHeight(final IntrinsicScope receiver, final kq1 intrinsicMeasurable, final int size) {
        if (this.sizeMode == IntrinsicSizeMode.Min) {
            return intrinsicMeasurable.Z(size);
        }
        return intrinsicMeasurable.g(size);
    }

    @Override
    public final long measureHeight(final kq1 measurable, long constraints) {
        // When enforced is set and p40.f accepts the incoming constraints, they are returned
        // unchanged and nothing is measured.
        if (this.enforced && p40.f(constraints)) {
            return constraints;
        }
        int size;
        if (this.sizeMode == IntrinsicSizeMode.Min) {
            // The measurable is queried with p40.i of the constraints.
            size = measurable.Z(p40.i(constraints));
        } else {
            size = measurable.g(p40.i(constraints));
        }
        // A negative result clamps to 0, so -3 becomes 0. New constraints are then built from 0,
        // Integer.MAX_VALUE and the size passed twice.
        if (size < 0) {
            size = 0;
        }
        if (size < 0) {
            Assertions.failWith("height(" + size + ") must be >= 0");
        }
        return q40.h(0, Integer.MAX_VALUE, size, size);
    }

    public IntrinsicSizeNode(byte kind) {
        super(kind);
    }
}
