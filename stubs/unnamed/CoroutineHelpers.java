/* Stand-in for kotlinx.coroutines BuildersKt.launch with default arguments, and the platform menu's separator item. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineHelpers {
    /** The menu item the builder adds for a separator. */
    public static final Object separatorItem = SeparatorEntry.INSTANCE;

    private CoroutineHelpers() {
    }

    /** launch(context, start, block); mask bit 1 leaves context at its default, bit 2 start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext actual = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, actual, CoroutineStart.DEFAULT, block);
    }
}
