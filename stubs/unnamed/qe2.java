/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollableState under an obfuscated name: d is
 * scroll(priority, block). Nothing is drawn, so a scroll runs at once: the block gets a scope whose
 * scrollBy is dispatchRawDelta.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface qe2 {
    /** Applies a scroll delta and returns the part consumed. */
    float dispatchRawDelta(float delta);

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object d(final wn1 priority, final Function2 block) {
        final ae2 scope = this::dispatchRawDelta;
        return block.invoke(scope, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(final Object result) {
            }
        });
    }
}
