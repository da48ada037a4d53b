/* Stand-in for androidx.compose.ui.Alignment.Horizontal under another name; see HorizontalAlignment. */
package unnamed;

public class HorizontalAlign extends HorizontalAlignment {

    public HorizontalAlign(final float bias) {
        super(bias);
    }

    public int align(final int size, final int space, final LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection == LayoutDirection.Rtl);
    }
}
