/* The coroutine context a job's completion handler is handed (kotlin.coroutines.CoroutineContext as the handler sees it). */
package unnamed;

public interface JobContext {
}
