/*
 * Provides two composable bodies chosen by mode, each run as invoke(composer, changedFlags). Mode
 * 0 draws a container with a fixed spacing of 8 and a spacing taken from elevation, wrapping the
 * stored lambda and LayoutFlags in a NavEffectG. Mode 2 runs the content lambda held in content.
 * Any other mode emits a row node whose size bound comes from elevation and whose padding comes
 * from Insets, then runs the stored lambda inside it. Modes 0 and the row skip their body when
 * shouldRun says so, and all return the Unit instance.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ComposableContent implements BiTarget {

    /**
     * Used as a spacing in mode 0 and as a size bound in the other mode.
     */
    public float elevation;
    public ComposableLambda state;
    /**
     * Its type depends on mode: LayoutFlags for mode 0 and Insets otherwise. A mismatch fails the
     * cast in invoke.
     */
    public Object content;
    public final byte mode;

    public ComposableContent(final byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte mode = this.mode;
        final UnitValue unit = UnitValue.INSTANCE;
        boolean b = false;
        switch (mode) {
            // Mode 2 carries a remembered content lambda in content (see ComposeRuntime.rememberContent).
            case 2:
                if (this.content != null) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.content).invoke(o, o2);
                }
                return unit;
            case 0: {
                final float elevation2 = this.elevation;
                final LayoutFlags layoutFlags = (LayoutFlags) this.content;
                final ComposableLambda composableLambda2 = this.state;
                final Composer composer4 = (Composer) o;
                final int n8 = (Integer) o2;
                // shouldRun gets bit 0 of the changed flags and whether the low two bits differ
                // from 2. When it refuses, the rest of the group is skipped.
                if (composer4.shouldRun(n8 & 0x1, (n8 & 0x3) != 2 ? true : b)) {
                    final SpacingValue outerSpacing = ComposeHelpers.createSpacing(8.0f);
                    final SpacingValue innerSpacing = ComposeHelpers.createSpacing(elevation2);
                    final NavEffectG effect = new NavEffectG((byte) 1);
                    effect.flags = layoutFlags;
                    effect.body = composableLambda2;
                    // The fence publishes the effect's fields before the lambda wrapping it is
                    // created.
                    VarHandle.storeStoreFence();
                    LazyFactory.drawContainer(null, outerSpacing, innerSpacing, null, 0, 0, ComposableLambdas.composableLambda(879927511, effect, composer4), composer4, 1572864, 57);
                } else {
                    composer4.skipRest();
                }
                return unit;
            }
            default: {
                final float elevation = this.elevation;
                final Insets insets = (Insets) this.content;
                final ComposableLambda composableLambda = this.state;
                final Composer composer = (Composer) o;
                final int n = (Integer) o2;
                if (composer.shouldRun(n & 0x1, (n & 0x3) != 2)) {
                    final Modifier2 composeModifier = ArgumentChecks.padding(ModifierCompanion.minSize(EmptyModifier.INSTANCE, 0.0f, elevation, 1), insets);
                    final RowMeasure measurePolicy = RowMeasures.rowPolicy(ComposeHelpers.lazyPrimaryFence, HomeMenuEntry.BIAS_CENTER, composer, 54);
                    final int hashCode = Long.hashCode(composer.compoundKey);
                    final LocalsMap locals = composer.currentLocals();
                    final Modifier2 materialized = ComposableLambdas.materializeModifier(composer, composeModifier);
                    UiNodes.COMPANION.getClass();
                    composer.startNode();
                    // While inserting, a new node is built from the factory; during recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and the compound-key hash are applied before commit,
                    // and the materialized modifier after it.
                    Updater.set(HomeMenuEntry.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(HomeMenuEntry.SET_LOCALS, composer, locals);
                    final Integer key = hashCode;
                    Updater.set(HomeMenuEntry.SET_KEY, composer, key);
                    Updater.commit(composer);
                    Updater.set(HomeMenuEntry.SET_MODIFIER, composer, materialized);
                    // An empty group is opened and closed. After the content runs, end(true)
                    // closes the node started above.
                    composer.startGroup(1884008924);
                    composer.end(false);
                    final Integer changed = 6;
                    // The stored lambda receives the row scope, the composer and changed flags of
                    // 6.
                    composableLambda.invoke(RowScopeValue.INSTANCE, composer, changed);
                    composer.end(true);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
        }
    }
}
