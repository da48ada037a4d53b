package unnamed;

/* Stand-in for kotlin.Pair<String, Object> as bundleOf takes its entries (see KeyValue). */
public final class KeyValuePair extends KeyValue {
    public KeyValuePair(String key, Object value) {
        super(key, value);
    }
}
