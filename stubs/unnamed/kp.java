/* Stand-in for Alignment.Horizontal under an obfuscated name; HorizontalBias is one. */
package unnamed;

public interface kp {
}
