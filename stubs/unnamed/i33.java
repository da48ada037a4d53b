/* Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under an obfuscated name; MotionSpec (a motion scheme's spec) is one. */
package unnamed;

public interface i33 {
}
