/*
 * Result callbacks the screens remember, the tag picking one. Tag 3: the icon picker's image result, a
 * picked Uri handed to the callback (none picked: nothing). Tag 9: the report list's link action, the
 * link it is handed opened with the uri handler (host).
 */
package unnamed;

public final class CollectorLambda implements Action1, Canvas2 {
    public final byte tag;
    public Object callback;
    /** Tag 24: the status header state whose drag offset the block reads. */
    public Object first;
    /** Tag 19: the app section whose rows the key is made for. */
    public AppEntry entry;
    /** Tag 9: the uri handler the link goes to. */
    public da host;

    public CollectorLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 3:
                if (value != null) {
                    ((kotlin.jvm.functions.Function1) callback).invoke(value);
                }
                return f73.a;
            case 24:
                return f73.a;
            case 9:
                host.openUri((String) value);
                return f73.a;
            case 19:
                // A status list row's key: its section's kind and the row's key.
                return entry.kind.name() + ":" + ((Row) value).entry.key;
            default:
                throw new IllegalStateException("CollectorLambda tag " + tag);
        }
    }
}
