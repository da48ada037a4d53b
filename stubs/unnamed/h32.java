/* Stand-in for kotlinx.coroutines.channels.ProducerScope under an obfuscated name: the real scope, with m0 as invokeOnClose. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.ProducerScope;

public interface h32 extends ProducerScope<Object> {
    default void m0(final Function1<? super Throwable, Unit> handler) {
        invokeOnClose(handler);
    }
}
