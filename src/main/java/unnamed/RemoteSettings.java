/*
 * The settings snapshot the controller publishes for the share-target model: preferences,
 * launcher info, the launcher's own info, extra apps and launch requests (the fields of the
 * snapshot record it extends).
 */
package unnamed;

public class RemoteSettings extends SwitchState {
}
