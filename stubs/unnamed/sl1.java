/* Stand-in for a composition local provider's owner under an obfuscated name (only its identity is used). */
package unnamed;

public interface sl1 {
}
