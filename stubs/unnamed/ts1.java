/* Stand-in for a Compose modifier holder interface (obfuscated name). */
package unnamed;

public interface ts1 {
}
