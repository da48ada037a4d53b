/* Stand-in for kotlin.Function, the marker every function type (and function reference) shares. */
package unnamed;

public interface CoroutineEvent<R> extends kotlin.Function<R> {
}
