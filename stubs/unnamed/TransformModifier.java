/* Stand-in for a clip/transform modifier element bound to a scope (ComposeHelpers.applyOptionalClip); nothing is drawn. */
package unnamed;

public class TransformModifier extends Modifier2 {
    public ComposeScope scope;
}
