/*
 * Composes a centred box around content built from seed. The content comes from ValueFactory and
 * is kept in remembered state, so a null result from the factory on a later pass keeps the last
 * content shown.
 */
package unnamed;

public final class PanelComposable implements ComposableLambda3 {
    public long seed;

    @Override
    public final Object compose(Object obj, Object arg1, Object obj3) {
        long seed = this.seed;
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) arg1;
        int intValue = (Integer) obj3;
        // The group is skipped when shouldUpdate returns false, which depends on the low flag bit
        // and on whether bits 0 and 4 together equal 16.
        if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
            BinaryOp op = ValueFactory.create(null, seed, composer);
            Object stored = composer.rememberedValue();
            // The state holder is created once, on first composition, and reused afterwards.
            if (stored == ComposerConstants.EMPTY) {
                stored = CoroutineIntrinsics.stateOf(op);
                composer.updateRememberedValue(stored);
            }
            ClickCallback state = (ClickCallback) stored;
            // A null result leaves the previous content in place rather than clearing it.
            if (op != null) {
                state.setValue(op);
            }
            LayoutPolicy policy = BoxLayouts.measurePolicy(HomeMenuEntry.centerAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionScope();
            Modifier2 modifier = ComposableLambdaFactory.materializeModifier(composer, SpacingDimens.empty);
            ComposeStatics.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updaters.set(HomeMenuEntry.keyLayout, composer, policy);
            Updaters.set(HomeMenuEntry.keyMeasure, composer, locals);
            Integer integer = compositeKeyHash;
            Updaters.set(HomeMenuEntry.keyDensity, composer, integer);
            Updaters.init(composer);
            Updaters.set(HomeMenuEntry.keyModifier, composer, modifier);
            BinaryOp value = (BinaryOp) state.getValue();
            // Empty and filled content use replaceable groups with different keys, so the composer
            // treats a switch between them as a replacement. Either group is closed by
            // endGroup(false).
            if (value == null) {
                composer.startReplaceableGroup(2094511935);
            } else {
                composer.startReplaceableGroup(1037396226);
                value.compose(composer, 0);
            }
            composer.endGroup(false);
            // Closes the box node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
