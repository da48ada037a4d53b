/* Stand-in for androidx.compose.foundation.BorderModifierNodeElement under another name: stroke width, brush and shape of a border (nothing is drawn). */
package unnamed;

public final class BorderElement extends Modifier2 {
    public float width;
    public FillBrush brush;
    public OutlineShape shape;
}
