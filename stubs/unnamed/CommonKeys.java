/* Stand-in for the coroutine context keys the build gathered under one name (Job.Key). */
package unnamed;

public final class CommonKeys {
    /** kotlinx.coroutines.Job.Key: the element a scope's job is stored under. */
    public static final kotlinx.coroutines.Job.Key JOB_KEY = kotlinx.coroutines.Job.Key;

    private CommonKeys() {
    }
}
