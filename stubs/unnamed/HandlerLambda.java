/* Stand-in for the default (empty) navigation event callbacks, merged under one name with a (byte) tag (26 on start, 28 on progress): they take the event and do nothing. */
package unnamed;

public final class HandlerLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte tag;

    public HandlerLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
