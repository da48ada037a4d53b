/* Stand-in for androidx.compose.foundation.layout.PaddingValues under another name; see PaddingSpec. */
package unnamed;

public class Insets extends PaddingSpec {

    public Insets(final float start, final float top, final float end, final float bottom) {
        super(start, top, end, bottom);
    }
}
