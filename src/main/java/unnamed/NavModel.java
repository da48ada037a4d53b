/* The settings screen's navigation state, carried by SettingsPanel into SettingsContent; nothing reads a member of it. */
package unnamed;

public final class NavModel {
}
