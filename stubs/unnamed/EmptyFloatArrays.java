/* Stand-in for androidx.collection's shared empty float array (FloatSetKt.EmptyFloatArray). */
package unnamed;

public final class EmptyFloatArrays {
    public static final float[] EMPTY = new float[0];

    private EmptyFloatArrays() {
    }
}
