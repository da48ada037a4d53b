/*
 * Composable body invoked with a composer and an int of change flags; id picks one of two layouts.
 * Id 0 renders through IconLibrary with spacings of 8 and strokeWidth, passing as content a
 * remembered FlowLambda of kind 1 that carries scope and state. Any other id emits a row layout
 * node sized by strokeWidth and padded by scope, then runs state as its content. Callers set
 * scope, state and strokeWidth before the composer calls invoke.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRunner implements Function2 {
    public ComposeRunner(byte id) {
        this.id = id;
    }

    public final byte id;
    public Object scope;

    public ComposableBlock state;

    public float strokeWidth;

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeSession composer = (ComposeSession) p1;
        int bounds = (Integer) p2;

        switch (id) {
            case 0: {
                // The second argument is false only when the two low flag bits equal 2: flags 6
                // (binary 110) give 2 and false, flags 7 give 3 and true. A skipped body calls
                // skipToGroupEnd instead of emitting anything.
                if (composer.shouldExecute(bounds & 1, (bounds & 3) != 2)) {
                    Spacing v = ComposeUtils.toSpacing(8.0f);
                    Spacing v1 = ComposeUtils.toSpacing(strokeWidth);
                    ItemContent content = (ItemContent) scope;
                    FlowLambda composableLambda = new FlowLambda((byte) 1);
                    composableLambda.second = content;
                    composableLambda.first = state;
                    // The fence publishes second and first before the lambda is remembered and
                    // shared.
                    VarHandle.storeStoreFence();
                    IconLibrary.render(null, v, v1, null, 0, 0, ComposableLambdas.remember(879927511, composableLambda, composer), composer, 1572864, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composer.shouldExecute(bounds & 1, (bounds & 3) != 2)) {
                    PaddingValues paddingOffset = (PaddingValues) scope;
                    Combinable modifier = UiHelpers2.padding(ColorRoles.sizeIn(Color2.EMPTY, 0.0f, strokeWidth, 1), paddingOffset);
                    RowPolicy policy = RowPolicies.rowPolicy(ComposeUtils.defaultArrangement, MotionSpec.centerVertically, composer, 54);
                    int size = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localValues = composer.currentLocalMap();
                    ComposableBlock composableLambda = state;
                    Combinable composed = ComposableLambdas.materialize(composer, modifier);
                    composer.startReusableNode();
                    // When inserting, this position has no node yet, so one is built from
                    // TreeNode.FACTORY; otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(TreeNode.FACTORY);
                    } else {
                        composer.useNode();
                    }

                    // These setters, with settle between them, fill the node opened at
                    // startReusableNode, before its content runs and before end(true) closes it.
                    HookUtils.set(MotionSpec.setMeasurePolicy, composer, policy);
                    HookUtils.set(MotionSpec.setLocalMap, composer, localValues);
                    HookUtils.set(MotionSpec.setCompositeKeyHash, composer, Integer.valueOf(size));
                    HookUtils.settle(composer);
                    HookUtils.set(MotionSpec.setModifier, composer, composed);
                    composer.startReplaceGroup(1884008924);
                    composer.end(false);
                    composableLambda.invoke(RowScopeValue.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
