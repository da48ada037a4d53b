/* Stand-in for androidx.compose.ui.unit.DpRect / padding values (obfuscated name): left, top, right and bottom in dp (NaN: unspecified). */
package unnamed;

public final class ff2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ff2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
