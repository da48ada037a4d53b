/*
 * A composable body that binds the item's gestures through Ranges.bindGestures. Kind 0 first
 * consults S with the low bits of the changed mask, passes 0 flags, and calls V() to skip when S
 * declines. Every other kind calls bindGestures unconditionally, passing
 * ErrorHandler.changedFlags(1), and both paths return Unit.
 */
package unnamed;

public final class ItemComposable implements BiTarget {
    public final byte kind;
    public GestureHandlers item;

    public ItemComposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Object obj = UnitResult.INSTANCE;
        switch (kind) {
            case 0: {
                var item1 = item;
                oz0 composer2 = (oz0) composer;
                int intValue = ((Integer) changed).intValue();
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    Ranges.bindGestures(item1, composer2, 0);
                } else {
                    composer2.V();
                }
                return obj;
            }
            default: {
                var item1 = item;
                oz0 composer2 = (oz0) composer;
                ((Integer) changed).intValue();
                // The incoming mask is unboxed but ignored, and only changedFlags(1) is passed on.
                Ranges.bindGestures(item1, composer2, ErrorHandler.changedFlags(1));
                return obj;
            }
        }
    }
}
