/*
 * Emits a horizontal layout node whose modifier is sized by size and padded by start, vertical and
 * end, with vertical used for both top and bottom. Its children are spaced 12 apart and centered
 * vertically. The body runs only when composer.S allows it; otherwise V() is called. Inside the
 * node, content is invoked with HorizontalScope.
 */
package unnamed;

public final class PaddedRowContent implements BiTarget {

    public float size;

    public float start;

    public float vertical;

    public float end;

    public s10 content;

    @Override // unnamed.BiTarget
    public final Object compose(Object obj, Object obj2) {
        float size = this.size;
        float start = this.start;
        float vertical = this.vertical;
        float end = this.end;
        s10 content = this.content;
        oz0 composer = (oz0) obj;
        int intValue = (Integer) obj2;
        // The low bit of the flags and whether the low two bits differ from 2 are passed to S,
        // which decides between running the body and calling V().
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 modifier = PaddingModifiers.padding(SizeModifiers.sized(EmptyModifier.INSTANCE, size, 2), start, vertical, end, vertical);
            RowPolicy policy = RowPolicies.rowPolicy(ComposeHelpers.spacedBy(12.0F), HomeMenuEntry.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            LocalMap locals = composer.m();
            Modifier2 materialized = ComposableLambdaFactory.materialize(composer, modifier);
            composer.e0();
            // A new node is built through NodeFactories.CONSTRUCTOR when the composer's S field is
            // true; otherwise n0() is called.
            if (composer.S) {
                composer.l(NodeFactories.CONSTRUCTOR);
            } else {
                composer.n0();
            }
            NodeUpdater.update(HomeMenuEntry.setMeasurePolicy, composer, policy);
            NodeUpdater.update(HomeMenuEntry.setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.update(HomeMenuEntry.setKeyHash, composer, keyHash);
            // initialize runs after the policy, locals and key hash are set and before the
            // modifier is applied.
            NodeUpdater.initialize(composer);
            NodeUpdater.update(HomeMenuEntry.setModifier, composer, materialized);
            Integer num = 6;
            content.e(HorizontalScope.INSTANCE, composer, num);
            // r(true) pairs with the e0() call made before the node block.
            composer.r(true);
        } else {
            composer.V();
        }
        return UnitResult.INSTANCE;
    }
}
