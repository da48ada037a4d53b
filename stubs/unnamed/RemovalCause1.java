/* Stand-in for Compose inline helpers merged under one name: the key-hash setter, a box's content call, a grouped string, concatenation. */
package unnamed;

public final class RemovalCause1 {
    private RemovalCause1() {
    }

    /** Sets the node's compound key hash when inserting or when it changed. */
    public static void setKeyHash(final int hash, final UiComposer composer, final NodeSetter setter, final UiComposer target) {
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            ComposerSetters.set(setter, target, hash);
        }
    }

    /** Runs a box's content in the box scope, then closes the node when endNode is set. */
    public static void invokeContent(final int changed, final ComposableLambda9 content, final UiComposer composer, final boolean endNode) {
        UiNode.content(content, BoxScopes.instance, composer);
        if (endNode) {
            composer.endGroup(true);
        }
    }

    /** stringResource(id) inside a replace group of key. */
    public static String stringInGroup(final UiComposer composer, final int key, final int id, final UiComposer target,
            final boolean unused) {
        composer.startReplaceGroup(key);
        String value = StringResources.string(id, target);
        composer.endGroup(false);
        return value;
    }

    public static String concat(final String first, final String second, final String third) {
        return first + second + third;
    }
}
