/* Stand-in for a saveable wrapper holding one value, unwrapped on save. */
package unnamed;

public final class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
