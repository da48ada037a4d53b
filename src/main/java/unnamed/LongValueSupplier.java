/*
 * Returns viewHolder's measured width, picking the measuring call by kind: 0 uses measure(true), 1
 * uses measureWith(true, true), and any other value uses measureWith(false, true).
 */
package unnamed;

public final class LongValueSupplier implements PositionProvider {
    public TimerHolder viewHolder;
    public final byte kind;

    public LongValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final long compute() {
        switch (kind) {
            case 0:
                return viewHolder.measure(true).width;
            case 1:
                return viewHolder.measureWith(true, true).width;
            default:
                return viewHolder.measureWith(false, true).width;
        }
    }
}
