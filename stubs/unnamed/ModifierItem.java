/* Stand-in for androidx.compose.foundation.layout.RowScope as a receiver (weight); see RowScopeValue. */
package unnamed;

public interface ModifierItem {

    default Modifier3 weight(final float weight, final boolean fill) {
        return new WeightModifier(weight, fill);
    }
}
