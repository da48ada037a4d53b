/* Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry: one registered saved-state provider. */
package unnamed;

public final class ProviderEntry {
    public final String key;
    public final Object value;

    public ProviderEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
