/* Stand-in for the key of an animated float value in an AnimatedValueTable (compared by identity). */
package unnamed;

public class AnimationKey {
}
