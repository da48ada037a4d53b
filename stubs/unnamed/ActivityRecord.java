/* Stand-in for androidx.activity.result.ActivityResultRegistry's launcher: the registry it is
 * registered with and its key. */
package unnamed;

public final class ActivityRecord {
    public SavedStateHolder registry;
    public String key;
}
