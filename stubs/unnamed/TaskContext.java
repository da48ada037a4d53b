/* Stand-in for kotlin.coroutines.CoroutineContext as a timeout action is posted into it
 * (Delay.invokeOnTimeout). */
package unnamed;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
