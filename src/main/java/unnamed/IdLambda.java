/* The preference list's item key (tag 2, SuspendLambda2 label 5): a PrefEntry's key. */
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
