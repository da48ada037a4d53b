/*
 * The Betterfox screen's channel data (the third part of the backup-location triple), which
 * ThemeSourceLoader hands into LayoutSource.channels as it is; its users read no member of it.
 */
package unnamed;

public final class cm0 {
}
