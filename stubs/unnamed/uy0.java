/* Stand-in for the source a Compose modifier holder keeps (obfuscated name). */
package unnamed;

public interface uy0 {
}
