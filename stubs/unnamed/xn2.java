/* Stand-in for the value converter an AnimationResolver is given (obfuscated name). */
package unnamed;

public interface xn2 {
}
