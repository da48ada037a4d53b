package unnamed;

/*
 * Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated name): a StateRef holding a
 * float, read with i() (floatValue) and written with setFloatValue.
 */
public class o62 extends StateRef {
    public o62(final float value) {
        super(value);
    }

    public float i() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(final float value) {
        setValue(value);
    }
}
