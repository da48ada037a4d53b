/* Tag 2: a preference row's placeholder (FlowRowScope, composer, changed): the value the browser reports in first, if any. */
package unnamed;

public final class PlaceholderContentLambda implements kotlin.jvm.functions.Function3 {
    public Object first;
    public final byte tag;

    public PlaceholderContentLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope, final Object composer, final Object changed) {
        final PrefMessage message = (PrefMessage) first;
        if (message != null && message.value != null) {
            StaticContent.show(String.valueOf(message.value), null, composer);
        }
        return UnitValue.INSTANCE;
    }
}
