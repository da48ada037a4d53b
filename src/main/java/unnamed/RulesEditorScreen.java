/* The navigation destination RulesEditor (a data object) as TweakFactory names it; the object is RulesEditor. */
package unnamed;

public final class RulesEditorScreen {
    public static final RulesEditor INSTANCE = RulesEditor.INSTANCE;

    private RulesEditorScreen() {
    }
}
