/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under this name; see ColumnPolicy. */
package unnamed;

public class EffectHolder extends ColumnPolicy {
    public EffectHolder(final Object arrangement, final Object alignment) {
        super(arrangement, alignment);
    }
}
