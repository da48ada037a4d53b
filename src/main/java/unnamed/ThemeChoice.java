/* The app theme the user picks in the settings: follow the system, or always light or dark. */
package unnamed;

public enum ThemeChoice {
    SYSTEM,
    LIGHT,
    DARK
}
