/* Stand-in for androidx.compose.foundation.layout.RowScope under an obfuscated name: a is weight. */
package unnamed;

public interface ta2 {

    default Modifier2 a(final float weight, final boolean fill) {
        return new WeightModifier(weight, fill);
    }
}
