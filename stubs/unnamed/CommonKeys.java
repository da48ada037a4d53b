/* Stand-in for library constants the build gathered under one name (Job.Key, Alignment.TopStart). */
package unnamed;

public final class CommonKeys {
    /** kotlinx.coroutines.Job.Key: the element a scope's job is stored under. */
    public static final kotlinx.coroutines.Job.Key JOB_KEY = kotlinx.coroutines.Job.Key;
    /** Alignment.TopStart. */
    public static final BoxAlignment TOP_START = UiDefaults.TOP_START;

    private CommonKeys() {
    }
}
