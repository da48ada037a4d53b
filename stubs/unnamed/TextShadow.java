/* Stand-in for androidx.compose.ui.graphics.Shadow (colour, packed offset, blur radius); none is Shadow.None. */
package unnamed;

public final class TextShadow {
    public static final TextShadow none = new TextShadow(TimeValue.black, 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(final long color, final long offset, final float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
