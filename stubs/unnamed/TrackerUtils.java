/* Stand-in for SemanticsPropertiesKt.setRole as ValueConverter kind 3 calls it: the node's role (an int Role value). */
package unnamed;

public final class TrackerUtils {
    private TrackerUtils() {
    }

    public static void start(Tracker receiver, int role) {
        SemanticsProps.setRole(receiver, role);
    }
}
