/* Stand-in for androidx.compose.ui.graphics.Matrix (obfuscated name): a is the 4x4 matrix, column-major. */
package unnamed;

public final class th1 {
    public final float[] a;

    public th1(float[] a) {
        this.a = a;
    }
}
