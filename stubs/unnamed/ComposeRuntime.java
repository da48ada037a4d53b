/* Stand-in for ComposeUiNode.Companion (read as INSTANCE/instance) with Composer.materializeModifier. */
package unnamed;

public final class ComposeRuntime {
    public static final ComposeRuntime INSTANCE = new ComposeRuntime();
    public static final ComposeRuntime instance = INSTANCE;

    private ComposeRuntime() {
    }

    /** rememberComposableLambda(key, block) as content a slot takes: the remembered lambda in a ComposableContent. */
    public static ComposableContent rememberContent(final int key, final Object block, final Object composer) {
        final ComposableContent content = new ComposableContent((byte) 2);
        content.content = ComposableLambdas.rememberComposableLambda(key, slot(block), (at0) composer);
        return content;
    }

    /** Content that is no remembered lambda (a shared label or icon): block in a ComposableContent. */
    public static ComposableContent content(final Object block) {
        final ComposableContent content = new ComposableContent((byte) 2);
        content.content = slot(block);
        return content;
    }

    /** The slot's content as (composer, changed): a block taking a layout scope gets the row/column scope. */
    @SuppressWarnings("unchecked")
    private static Object slot(final Object block) {
        if (block instanceof kotlin.jvm.functions.Function2 || !(block instanceof kotlin.jvm.functions.Function3)) {
            return block;
        }
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(RowScopeValue.INSTANCE, composer, changed);
    }

    /** The modifier with its composed parts resolved: the stand-in has none to resolve. */
    public static Modifier2 materialize(final Object composer, final Object modifier) {
        return modifier instanceof Modifier2 ? (Modifier2) modifier : Modifier.with(modifier, "modifier");
    }
}
