/* Stand-in for kotlinx.coroutines.Dispatchers.Default's dispatcher under the build's name: hands every dispatch to the library's Default. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatcherImpl extends CoroutineDispatcher {
    @Override
    public boolean isDispatchNeeded(final CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(final CoroutineContext context, final Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
