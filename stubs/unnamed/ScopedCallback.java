/* Stand-in for the callback that launches a suspend action in a coroutine scope (tag 1: a context-menu item's action, given the item's argument). */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScopedCallback implements Callback {
    public final byte tag;
    public TaskScope scope;
    public SuspendCallback action;

    public ScopedCallback(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object argument) {
        SuspendCallback block = this.action;
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> block.invoke(argument, continuation));
        return kotlin.Unit.INSTANCE;
    }
}
