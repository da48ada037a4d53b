/* Stand-in for androidx.compose.ui.Alignment.Horizontal under an obfuscated name; see HorizontalAlignment. */
package unnamed;

public class kn extends kp {

    public kn(final float bias) {
        super(bias);
    }
}
