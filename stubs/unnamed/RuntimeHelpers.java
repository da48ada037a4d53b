/* Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under this name; see ComposableLambdaFactory. */
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static ModifierChain materializeModifier(final at0 composer, final Object modifier) {
        return ComposableLambdaFactory.materializeModifier(composer, modifier);
    }
}
