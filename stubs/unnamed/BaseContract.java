/*
 * Stand-in for androidx.compose.animation.core.AnimationSpec as SelectableItem (FiniteAnimationSpec)
 * extends it: createNode is vectorize, building the vectorized spec for a converter.
 */
package unnamed;

public interface BaseContract {
    InputConnectionState createNode(NodeContext context);
}
