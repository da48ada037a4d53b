/*
 * Stand-in for androidx.compose.runtime.LaunchedEffectImpl: while remembered, task runs as a
 * coroutine in a scope of the composition's context; leaving the composition cancels it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class EffectNode {
    private final CoroutineContext parentContext;
    private final Object task;
    private Job job;

    public EffectNode(CoroutineContext parentContext, Object task) {
        this.parentContext = parentContext;
        this.task = task;
    }

    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = ComposableLambdaFactory.launch(CoroutineScopeKt.CoroutineScope(parentContext), null, task, 3);
    }

    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    public void onAbandoned() {
        onForgotten();
    }
}
