/*
 * Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf): a float whose
 * change recomposes the shown compositions, like StateValue.
 */
package unnamed;

public class Source implements FloatValue {
    /* The build also named the pointer event pass Source: Main is the main pass. */
    public static final Source Main = new Source(0f);

    private volatile float value;

    public Source(final float value) {
        this.value = value;
    }

    @Override
    public final float getFloatValue() {
        return value;
    }

    public final float floatValue() {
        return value;
    }

    public final float currentValue() {
        return value;
    }

    public final Float getValue() {
        return value;
    }

    public final void setFloatValue(final float value) {
        if (Float.compare(this.value, value) == 0) {
            return;
        }
        this.value = value;
        Composer.invalidateAll();
    }
}
