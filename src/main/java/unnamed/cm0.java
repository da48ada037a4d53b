/*
 * The Betterfox screen's list refresh status (the third part of the backup-location triple: the
 * config flow's value), which ThemeSourceLoader hands into LayoutSource.channels as it is; its
 * users read no member of it. Every OperationStatus is one.
 */
package unnamed;

public interface cm0 {
}
