/* Stand-in for kotlinx.coroutines.Deferred as the project reads it: compute() gives the value it stands for. */
package unnamed;

public interface DeferredValue {
    Object compute();
}
