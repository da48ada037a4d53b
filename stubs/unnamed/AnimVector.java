/* Stand-in for androidx.compose.animation.core.AnimationVector: a fixed number of float axes. */
package unnamed;

public class AnimVector {
    private final float[] values;

    public AnimVector(int size) {
        this.values = new float[size];
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    public int size() {
        return values.length;
    }

    /** A zeroed vector of the same size. */
    public AnimVector newVector() {
        return new AnimVector(values.length);
    }
}
