/* Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under an obfuscated name: a motion scheme's spring spec (MotionSpec) is one. */
package unnamed;

public interface iq2 {
}
