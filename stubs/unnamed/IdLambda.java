/* Stand-in for the item key function of a preference list: tag 2 keys a PrefEntry by its key. */
package unnamed;

public final class IdLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte tag;

    public IdLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        if (tag != 2) {
            throw new IllegalStateException("IdLambda tag " + tag);
        }
        return ((PrefEntry) item).key;
    }
}
