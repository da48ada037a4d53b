/* Stand-in for the text context menu popup's scope under an obfuscated name (only passed on to p70). */
package unnamed;

public final class ti {
}
