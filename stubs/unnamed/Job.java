/*
 * Stand-in for kotlinx.coroutines.Job as the project's channel and flow code holds it: a context
 * element (under the library's Job key) for the real job it wraps; cancel and isActive hand on to
 * that job. state is the slot STATE_UPDATER clears when the owner lets go of it.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class Job implements CoroutineContext.Element {
    public static final AtomicReferenceFieldUpdater<Job, Object> STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(Job.class, Object.class, "state");

    public final kotlinx.coroutines.Job job;
    public volatile Object state;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
        this.state = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return kotlinx.coroutines.Job.Key;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
