/* Stand-in for the animation spec an AnimationResolver is given (obfuscated name). */
package unnamed;

public interface un2 {
}
