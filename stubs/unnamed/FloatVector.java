/* Stand-in for androidx.compose.animation.core.AnimationVector1D: one float component. */
package unnamed;

public final class FloatVector {
    public float value;

    public FloatVector(final float value) {
        this.value = value;
    }

    public int size() {
        return 1;
    }

    public float get(final int index) {
        return index == 0 ? value : 0.0f;
    }

    public void set(final float newValue, final int index) {
        if (index == 0) {
            value = newValue;
        }
    }
}
