/* The settings screen's focus state, carried by SettingsPanel into SettingsContent; nothing reads a member of it. */
package unnamed;

public final class FocusModel {
}
