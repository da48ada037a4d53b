/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollableState as ScrollState holds its
 * DefaultScrollableState (built by UiHelpers.createStateHolder): isFinished is whether a scroll is in
 * progress, update runs a scroll block, transform dispatches a raw delta and returns what was
 * consumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface ScrollDelegate {
    boolean isFinished();

    Object update(CoroutineStart priority, Function2 block, ContinuationImpl completion);

    float transform(float delta);
}
