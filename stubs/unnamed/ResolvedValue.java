/* Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec as a ResolvedStyle (VectorizedAnimationSpec). */
package unnamed;

public interface ResolvedValue extends ResolvedStyle {
}
