/*
 * Stand-in for a state holder the build used under this name for several records: a switch's two
 * parameters and on state, a settings snapshot (preferences, launcher info, extra apps, launch
 * requests), a key handle and a job. root is the empty modifier some callers start from.
 */
package unnamed;

import java.util.Map;

public class SwitchState extends EmptyModifier implements ValueHolder {
    /** The empty modifier (Modifier), as a settings column starts from it. */
    public static final SwitchState root = new SwitchState();

    public SwitchParameter first;
    public SwitchParameter second;
    public boolean on;
    public PreferenceStore preferences;
    public Map launcherInfo;
    public LauncherDetails thisLauncherInfo;
    public Map extraApps;
    public Map launchRequests;
    public HkdfOutput handle;
    public Object job;

    public boolean isOn() {
        return on;
    }

    /** The on state, as a held value. */
    @Override
    public Object getValue() {
        return on;
    }
}
