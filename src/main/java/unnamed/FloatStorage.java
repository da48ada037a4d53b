/*
 * An abstract indexed float store. By default it reports a size of 1, and createEmpty returns an
 * fc built with 0.0f.
 */
package unnamed;

public abstract class FloatStorage {

    public abstract float getFloat(int index);

    public abstract void setFloat(float value, int index);

    public abstract void clear();

    public FloatStorage createEmpty() {
        return new fc(0.0f);
    }

    public int getSize() {
        return 1;
    }
}
