/* Stand-in for the animated float value an AnimationResolver resolves (obfuscated name). */
package unnamed;

public interface ae2 {
}
