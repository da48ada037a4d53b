/* Tag 0: the open button's click; hands the count in first to the callback in second. */
package unnamed;

public final class IndexedCallbackLambda implements pr0 {
    public int first;
    public Object second;
    public final byte tag;

    public IndexedCallbackLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) second).invoke(first);
        return UnitValue.INSTANCE;
    }
}
