package unnamed;

/**
 * The app's theme setting: follow the system, or always light or dark. SYSTEM is the default a
 * screen reads when no theme mode is provided.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
