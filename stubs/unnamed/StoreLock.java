/* Stand-in for the lock object a ViewModelProvider synchronizes its store access on. */
package unnamed;

public final class StoreLock {
}
