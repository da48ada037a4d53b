/* Stand-in for a shared-content host: a keyed modifier, the host composable (its content) and the scope wrapper (INSTANCE.wrap). */
package unnamed;

public class ContentHost {
    public static final ContentHost INSTANCE = new ContentHost();

    /** Modifier keyed by key (a shared element). */
    public static Modifier2 keyedModifier(final String key, final Object composer) {
        return Modifier.with(EmptyModifier.INSTANCE, "sharedElement", key);
    }

    public static void show(final Object content, final Object composer, final int changed) {
        UiNode.content(content, null, composer);
    }

    /** The scope content is given (the scope itself). */
    public Object wrap(final Object scope) {
        return scope;
    }
}
