/* The settings screen's menu state; whether it is open is SettingsPanel.expanded, carried by SettingsPanel into SettingsContent; nothing reads a member of it. */
package unnamed;

public final class MenuState {
}
