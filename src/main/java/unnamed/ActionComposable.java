/*
 * A composable body that calls action.run with flags 0 and the composer whenever S, given the low
 * bits of the changed mask, allows composing. Otherwise it calls V() to skip. All three kind
 * branches contain identical code, so kind never changes behaviour, and every path returns
 * UnitResult.INSTANCE.
 */
package unnamed;

public final class ActionComposable implements BiTarget {
    /**
     * Must be set before invoke, because run is called on it without a null check.
     */
    public ActionRunner action;
    public final byte kind;

    public ActionComposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind1 = this.kind;
        Object obj = UnitResult.INSTANCE;
        switch (kind1) {
            case 0: {
                ActionRunner playbackErrorAction = action;
                oz0 composer2 = (oz0) composer;
                int intValue = ((Integer) changed).intValue();
                // A mask whose low two bits equal 2 makes S's second argument false.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // The caller's changed mask is not forwarded, and run always receives 0.
                    playbackErrorAction.run(0, composer2);
                } else {
                    composer2.V();
                }
                return obj;
            }
            case 1: {
                ActionRunner playbackErrorAction = action;
                oz0 composer2 = (oz0) composer;
                int intValue = ((Integer) changed).intValue();
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    playbackErrorAction.run(0, composer2);
                } else {
                    composer2.V();
                }
                return obj;
            }
            default: {
                ActionRunner playbackErrorAction = action;
                oz0 composer2 = (oz0) composer;
                int intValue = ((Integer) changed).intValue();
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to kinds 0 and 1, so any kind value produces the same output.
                    playbackErrorAction.run(0, composer2);
                } else {
                    composer2.V();
                }
                return obj;
            }
        }
    }
}
