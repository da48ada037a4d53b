/* A value read through a snapshot: kind 2 holds a ValueProvider, any other kind a ComposableFactory. */
package unnamed;

public final class TaggedValue {
    public final byte kind;
    public final Object value;

    public TaggedValue(final byte kind, final Object value) {
        this.kind = kind;
        this.value = value;
    }
}
