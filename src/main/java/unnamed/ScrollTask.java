/*
 * Coroutine body that scrolls a list to the item the held value selects: the list's first visible
 * item becomes the value's index in items (nothing moves when the value is not listed).
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollTask extends SuspendLambda implements Function2 {
    public final ScrollHolder list;
    public final ArrayList items;
    public final ValueHolder selected;

    public ScrollTask(ScrollHolder list, ArrayList items, ValueHolder selected, Continuation completion) {
        super(2, completion);
        this.list = list;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ScrollTask(list, items, selected, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = items.indexOf(selected.getValue());
        if (index >= 0) {
            list.requestPosition(index, 0);
        }
        return Unit.INSTANCE;
    }
}
