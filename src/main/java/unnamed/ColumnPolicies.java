package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ColumnPolicies {
    public static final ColumnLayoutPolicy DEFAULT = new ColumnLayoutPolicy(ComposeUtils.topArrangement, MotionSpec.TopBias);

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the policy the column's node carries. */
    public static final ColumnPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy under the name the status and screen composables call it by. */
    public static final ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy under the name the list item bodies call it by. */
    public static final EffectHolder columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new EffectHolder(arrangement, alignment);
    }

    /** columnMeasurePolicy under the name the Betterfox progress screen calls it by. */
    public static final ColumnPolicy remember(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy under the name a report row calls it by. */
    public static final ColumnPolicy rememberPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy under the name the status composables call it by. */
    public static final ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static final ColumnLayoutPolicy rememberColumnPolicy(Typography typography, HorizontalAlign align, Composing composer, int i) {
        // Default arguments share one static policy and skip remembering. The group is still
        // opened and closed, under its own key, to keep the slot layout consistent.
        if (typography.equals(ComposeUtils.topArrangement) && Intrinsics.areEqual(align, MotionSpec.TopBias)) {
            composer.startGroup(-1446604504);
            composer.endGroup(false);
            return DEFAULT;
        }
        composer.startGroup(-1446550657);
        // Recreate the policy when either argument changed, judged from the caller's change mask or by comparison
        int changed = ((i & 0xe ^ 6) > 4 && composer.changed(typography) || (i & 6) == 4 ? 1 : 0)
                | (((i & 0x70 ^ 0x30) <= 32 || !composer.changed(align)) && (i & 0x30) != 32 ? 0 : 1);
        Object o = composer.rememberedValue();
        // Also creates the policy on first composition, when the slot is still empty.
        if (changed != 0 || o == EmptySlot.VALUE) {
            o = new ColumnLayoutPolicy(typography, align);
            composer.updateRememberedValue(o);
        }
        ColumnLayoutPolicy columnLayoutPolicy = (ColumnLayoutPolicy) o;
        composer.endGroup(false);
        return columnLayoutPolicy;
    }
}
