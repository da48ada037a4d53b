/* Stand-in for androidx.compose.foundation.layout.FillElement under an obfuscated name; see FillModifier. */
package unnamed;

public class kk0 extends FillModifier {

    public kk0(final int direction, final float fraction) {
        super(direction, fraction);
    }
}
