/* Stand-in for a CoroutineDispatcher reference under an obfuscated name: the dispatcher it names. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class i70 {
    public final CoroutineDispatcher dispatcher;

    public i70(final CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
