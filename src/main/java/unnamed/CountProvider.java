/*
 * A coroutine event that also reports an integer count.
 */
package unnamed;

public interface CountProvider extends CoroutineEvent {
    int getCount();
}
