/*
 * The sheet moves a modal sheet's back handling launches, by kind: 0 partially expands the sheet,
 * 1 hides it. Nothing animates, so each runs to the end at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetStateTask extends SuspendLambda implements Function2 {
    public final SheetState sheetState;
    public final byte kind;

    public SheetStateTask(SheetState sheetState, Continuation continuation, byte kind) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SheetStateTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SheetStateTask(sheetState, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (kind == 0) {
            sheetState.partialExpand();
        } else {
            sheetState.hide();
        }
        return Unit.INSTANCE;
    }
}
