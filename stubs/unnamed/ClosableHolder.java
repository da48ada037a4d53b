/* Stand-in for a holder of a closeable resource (a coroutine scope, a session) closed on teardown. */
package unnamed;

public abstract class ClosableHolder {
    public abstract void close();
}
