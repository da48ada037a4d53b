/* The log screen's follow effect (tag 1): when the shown lines change, the list moves to the last one. */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class ScrollToEndEffect extends SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final List lines;
    public final ListScrollState listState;
    public final byte kind;

    public ScrollToEndEffect(final List lines, final ListScrollState listState, final Continuation completion, final byte kind) {
        super(2, completion);
        this.lines = lines;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        return new ScrollToEndEffect(lines, listState, (Continuation) continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(final Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!lines.isEmpty()) {
            listState.requestPosition(lines.size() - 1, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
