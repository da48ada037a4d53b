/*
 * The Betterfox screen's store value (the third part of the installed-list triple), which
 * ThemeSourceLoader hands into LayoutSource.store as it is; its users read no member of it.
 */
package unnamed;

public final class fn {
}
