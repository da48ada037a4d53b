package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 clears the text and notifies 0. Any other mode notifies null, then sets false.
 */
public final class ResetAction2 implements Function0 {
    public final byte mode;
    public MutableBooleanState valueHolder;
    public Canvas2 callback;

    public ResetAction2(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    Canvas2 callback = this.callback;
                    this.valueHolder.setValue("");
                    callback.notifyValue(0);
                    return unit;
                }
            default:
                {
                    // Here the callback is notified before the holder is reset, the reverse of
                    // mode 0.
                    Canvas2 callback = this.callback;
                    MutableBooleanState valueHolder = this.valueHolder;
                    callback.notifyValue(null);
                    valueHolder.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
