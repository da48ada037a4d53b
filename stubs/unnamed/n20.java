/* Stand-in for androidx.compose.animation.core.AnimationVector under an obfuscated name (the
 * values a converter turns into and from); see FloatStorage. */
package unnamed;

public abstract class n20 {
}
