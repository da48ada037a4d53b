/* The settings list's scroll state, carried by SettingsPanel into SettingsContent; nothing reads a member of it. */
package unnamed;

public final class ScrollModel {
}
