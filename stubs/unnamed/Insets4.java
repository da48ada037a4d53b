/* Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under another name; see fw1. */
package unnamed;

public final class Insets4 extends fw1 {
    public Insets4(final float start, final float top, final float end, final float bottom) {
        super(start, top, end, bottom);
    }
}
