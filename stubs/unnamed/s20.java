/* Stand-in for a value a composable owner (t20) shows, under an obfuscated name. */
package unnamed;

public interface s20 {
}
