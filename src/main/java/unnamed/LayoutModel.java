/* The settings list's layout state, carried by SettingsPanel into SettingsContent; nothing reads a member of it. */
package unnamed;

public final class LayoutModel {
}
