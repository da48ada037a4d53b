/* The navigation key of an opened link; the restore dialog removes it from the back stack. */
package unnamed;

public final class LinkNavKey {
}
