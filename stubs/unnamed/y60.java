/* Stand-in for a coroutine context under an obfuscated name: g is the IO dispatcher as a context. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class y60 {
    public static final CoroutineContext g = kotlinx.coroutines.Dispatchers.getIO();

    private y60() {
    }
}
