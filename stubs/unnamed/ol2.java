/* Stand-in for androidx.compose.foundation.layout.RowScope under an obfuscated name: a(modifier, weight, fill). */
package unnamed;

public interface ol2 {
    default Modifier2 a(final Object modifier, final float weight, final boolean fill) {
        return Modifier.with(modifier, "weight").then(new WeightModifier(weight, fill));
    }
}
