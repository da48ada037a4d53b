/* Stand-in for kotlinx.coroutines.CompletableDeferred as a scope closer completes it. */
package unnamed;

public interface CompletableScope {
    boolean complete(Object value);
}
