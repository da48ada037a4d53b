/* Stand-in for kotlin.coroutines.CoroutineContext under the build's name; of() adapts any context (as a z30: get, fold, plus, minusKey hand on to it). */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextSet extends CoroutineContext {

    static CoroutineContextSet of(final CoroutineContext context) {
        return context instanceof CoroutineContextSet ? (CoroutineContextSet) context : new z30(context);
    }
}
