/*
 * The ForceNewTask tweak (system_server): launches that match a rule of RuleRegistry get
 * FLAG_ACTIVITY_NEW_TASK (see LaunchFlagsFixer). INSTANCE is its on/off switch; the hooks do
 * nothing while it is off.
 */
package unnamed;

public final class ForceNewTaskMembers {
    public static final ToggleState INSTANCE = new ToggleState(new ToggleSource("forceNewTask", false));

    public static final TweakDescriptor descriptor = new TweakDescriptor(
            "ForceNewTask",
            InstallCheck.of(TargetApp.SYSTEM),
            java.util.List.of(INSTANCE, RuleRegistry.rules),
            null,
            null,
            null,
            ForceNewTaskHooker.INSTANCE,
            120);

    private ForceNewTaskMembers() {
    }
}
