/*
 * The resolved members of SystemUI's heads-up manager for the HeadsUpDuration tweak, and the
 * manager they were last applied to: firstField is the auto-dismiss time, secondField the minimum
 * display time (both int milliseconds). bind remembers a manager and its stock durations and
 * applies the setting; apply writes the setting, or the stock values while it is off.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.List;

public final class ManagerState {
    public Field firstField;
    public Field secondField;
    public List constructors;
    public List methods;
    public volatile WeakReference managerRef;
    public volatile Integer autoDuration;
    public volatile Integer minimumDuration;

    public final synchronized void bind(Object manager) throws IllegalAccessException {
        Object current = managerRef != null ? managerRef.get() : null;
        if (current != manager) {
            managerRef = new WeakReference<>(manager);
            autoDuration = firstField.getInt(manager);
            minimumDuration = secondField.getInt(manager);
        }
        apply();
    }

    public final synchronized void apply() throws IllegalAccessException {
        Object manager = managerRef != null ? managerRef.get() : null;
        if (manager == null || autoDuration == null || minimumDuration == null) {
            return;
        }
        int seconds = ((Number) HeadsUpDurationTweak.duration.value).intValue();
        int auto = seconds > 0 ? seconds * 1000 : autoDuration;
        // The minimum time on screen never exceeds the total time.
        int minimum = Math.min(minimumDuration, auto);
        firstField.setInt(manager, auto);
        secondField.setInt(manager, minimum);
    }
}
