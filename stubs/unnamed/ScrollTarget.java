/* Stand-in for a scrollable target with its coroutine scope. */
package unnamed;

public class ScrollTarget {
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return scope;
    }
}
