/* Stand-in for androidx.compose.foundation.layout.PaddingValues under an obfuscated name; see PaddingSpec. */
package unnamed;

public class bw1 extends PaddingSpec {

    public bw1(final float start, final float top, final float end, final float bottom) {
        super(start, top, end, bottom);
    }
}
