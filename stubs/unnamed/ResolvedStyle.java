/*
 * Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec as StyleResolver
 * (AnimationSpec.vectorize) returns it. No member is called on it.
 */
package unnamed;

public interface ResolvedStyle {
}
