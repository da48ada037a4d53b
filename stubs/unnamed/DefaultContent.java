/* Stand-in for an empty composable content lambda (ComposableSingletons' empty block): composes nothing. */
package unnamed;

public final class DefaultContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final DefaultContent INSTANCE = new DefaultContent();

    private DefaultContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
