/* Stand-in for an activity-result launcher's holder: the launcher record once it is set up. */
package unnamed;

public final class RecordHolder {
    public ActivityRecord record;
}
