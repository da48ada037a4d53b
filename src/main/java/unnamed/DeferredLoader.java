/*
 * A deferred call whose result depends on variant. Variant 0 hands timestamp to the source's load.
 * Any other variant builds a RequestKey from the source string and timestamp, with empty paging of
 * size 100. source and timestamp must be set before resolve runs.
 */
package unnamed;

public final class DeferredLoader implements ComposableFunction {
    public Object source;
    public long timestamp;
    public final byte variant;

    public DeferredLoader(byte b) {
        this.variant = b;
    }

    @Override
    public final Object resolve() {
        switch (this.variant) {
            case 0:
                // Variant 0 needs a TimedSource here and the default branch needs a String, or the
                // casts throw ClassCastException.
                Source loader = (Source) this.source;
                long time = this.timestamp;
                return ((TimedSource) loader).load(time);
            default:
                String str = (String) this.source;
                long requestTime = this.timestamp;
                EmptyItems empty = EmptyItems.instance;
                return new RequestKey(str, requestTime, new ValuePair(null, new Paging(empty, empty, 100)), null);
        }
    }
}
