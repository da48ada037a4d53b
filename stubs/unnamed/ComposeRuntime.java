/* Stand-in for ComposeUiNode.Companion (read as INSTANCE/instance) with Composer.materializeModifier. */
package unnamed;

public final class ComposeRuntime {
    public static final ComposeRuntime INSTANCE = new ComposeRuntime();
    public static final ComposeRuntime instance = INSTANCE;

    private ComposeRuntime() {
    }

    /** The modifier with its composed parts resolved: the stand-in has none to resolve. */
    public static Modifier2 materialize(final Object composer, final Object modifier) {
        return modifier instanceof Modifier2 ? (Modifier2) modifier : Modifier.with(modifier, "modifier");
    }
}
