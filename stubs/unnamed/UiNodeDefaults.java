/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as read under this name (its setters are MotionSpec's). */
package unnamed;

public final class UiNodeDefaults {
    public static final UiNodeDefaults INSTANCE = new UiNodeDefaults();

    private UiNodeDefaults() {
    }
}
