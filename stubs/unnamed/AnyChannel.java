/* Stand-in for kotlinx.coroutines.channels.SendChannel as the build names it: values are sent in. */
package unnamed;

public interface AnyChannel {
    /** Sends value without suspending (the buffer keeps the newest values). */
    Object emit(Object value);
}
