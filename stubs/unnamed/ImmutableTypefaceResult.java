/* Stand-in for TypefaceResult.Immutable: a resolved typeface that will not change (so it is not cached by the caller). */
package unnamed;

public final class ImmutableTypefaceResult implements TypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(final Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
