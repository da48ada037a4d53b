/* Stand-in for androidx.compose.ui.text.style.BaselineShift: a multiplier of the font size (Superscript 0.5, Subscript -0.5). */
package unnamed;

public final class BaselineShiftValue {
    public static final BaselineShiftValue None = new BaselineShiftValue(0.0f);
    public static final BaselineShiftValue Superscript = new BaselineShiftValue(0.5f);
    public static final BaselineShiftValue Subscript = new BaselineShiftValue(-0.5f);

    public final float multiplier;

    public BaselineShiftValue(final float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof BaselineShiftValue && ((BaselineShiftValue) other).multiplier == multiplier;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }

    @Override
    public String toString() {
        return "BaselineShift(multiplier=" + multiplier + ")";
    }
}
