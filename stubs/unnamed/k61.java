/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under an obfuscated name; see WeightModifier. */
package unnamed;

public class k61 extends WeightModifier {

    public k61(final float weight, final boolean fill) {
        super(weight, fill);
    }
}
