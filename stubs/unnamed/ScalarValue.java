/* Stand-in for androidx.compose.animation.core.AnimationVector1D: one animated component. */
package unnamed;

public final class ScalarValue {
    public float value;

    public ScalarValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScalarValue && ((ScalarValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
