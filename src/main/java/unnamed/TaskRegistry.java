/*
 * Where the restore screen keeps its pending task handles (DeferredAction kind 1 removes its own
 * handle once it has run, whether or not a restore started).
 */
package unnamed;

public interface TaskRegistry {
    boolean remove(Object handle);
}
