/* Stand-in for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope. */
package unnamed;

public interface AnimatedScope {
}
