/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under another name; WeightModifier carries it. */
package unnamed;

public final class TextAlpha extends WeightModifier {
    public TextAlpha(final float weight, final boolean fill) {
        super(weight, fill);
    }
}
