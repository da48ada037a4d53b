/* Stand-in for Compose animation's AnimationVector1D: one float slot of a FloatStorage. */
package unnamed;

public final class fc extends FloatStorage {
    public float value;

    public fc(float value) {
        this.value = value;
    }

    @Override
    public float getFloat(int index) {
        return index == 0 ? value : 0.0f;
    }

    @Override
    public void setFloat(float value, int index) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public void clear() {
        value = 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fc && ((fc) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
