/* Stand-in for kotlinx.coroutines.CompletableDeferred under the build's name: a real deferred that complete() finishes. */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class CompletableTask implements ResultReceiver {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
