/*
 * Stand-in for androidx.compose.animation.core.TwoWayConverter as StyleResolver (AnimationSpec)
 * takes it: the converter an animation spec is vectorized with. No member is called on it.
 */
package unnamed;

public interface StyleKey {
}
