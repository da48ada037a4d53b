/* Stand-in for kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null): cancels the scope's job. */
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeCancellation {
    private ScopeCancellation() {
    }

    public static void cancel(final TaskScope scope) {
        CoroutineScopeKt.cancel(scope, null);
    }
}
