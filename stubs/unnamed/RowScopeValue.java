/*
 * Stand-in for the RowScope/ColumnScope/BoxScope instances a layout hands its content: one object
 * answering to every scope name the content lambdas cast it to (weight and align only make
 * modifier elements; nothing is laid out).
 */
package unnamed;

public final class RowScopeValue extends Modifier2 implements ta2, ol2, ModifierItem, ItemScope, ColumnScope, IconSpec, CornerShapeFactory,
        RowContentScope, RowLayoutScope, ThemeScope, ColumnContentScope, ActionBarScope, PaneScope, ModifierBox2, ColumnReceiver {
    public static final RowScopeValue INSTANCE = new RowScopeValue();

    private RowScopeValue() {
    }

    @Override
    public Modifier2 weight(final float weight, final boolean fill) {
        return new WeightModifier(weight, fill);
    }

    @Override
    public Modifier2 fillWidth(final float weight, final boolean fill) {
        return weight(weight, fill);
    }
}
