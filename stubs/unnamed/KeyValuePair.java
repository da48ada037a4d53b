/* Stand-in for kotlin.Pair<String, Object> as bundleOf takes its entries. */
package unnamed;

public final class KeyValuePair {
    public final String key;
    public final Object value;

    public KeyValuePair(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
