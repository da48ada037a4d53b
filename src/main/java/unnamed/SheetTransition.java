/*
 * The coroutine that moves a bottom sheet (its SemanticsTree state): kind 0 to its partially
 * expanded anchor, kind 1 hides it. The sheet stand-in moves straight to the target value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetTransition extends SuspendLambda implements Function2 {
    public final SemanticsTree sheetState;
    public final byte kind;
    public int label;

    public SheetTransition(SemanticsTree sheetState, Continuation continuation, byte kind) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetTransition) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SheetTransition(sheetState, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        sheetState.anchored.target.setValue(kind == 0 ? SheetValue.PartiallyExpanded : SheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
