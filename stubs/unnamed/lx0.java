/* Stand-in for the Compose selectable (obfuscated name) a paragraph draw replay passes on. */
package unnamed;

public interface lx0 {
}
