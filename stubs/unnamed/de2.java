/* Stand-in for androidx.compose.foundation.ScrollState under an obfuscated name; see ModifierSet. */
package unnamed;

public class de2 extends ModifierSet implements qe2 {

    public de2(final int initial) {
        super(initial);
    }

    /** Moves the value by delta within 0..max; returns what moved. */
    @Override
    public float dispatchRawDelta(final float delta) {
        final int value = getValue();
        final int next = Math.round(Math.max(0.0f, Math.min(value + delta, (float) getMaxValue())));
        valueState.setIntValue(next);
        return next - value;
    }
}
