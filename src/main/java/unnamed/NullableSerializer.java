/*
 * Wraps another serializer so that null values are allowed. serialize writes a null marker or
 * delegates the value. deserialize asks the reader whether a value is present before delegating.
 * Equality and hashing depend only on the wrapped serializer, not on the descriptor.
 */
package unnamed;

public final class NullableSerializer implements ValueSerializer {
    public NullableDescriptor descriptor;
    /**
     * Must be set before use. serialize, deserialize, equals and hashCode all go through it.
     */
    public ValueSerializer serializer;

    @Override
    public final void serialize(Writer writer, Object value) {
        if (value != null) {
            writer.writeValue((ValueSerializer) this.serializer, value);
        } else {
            writer.writeNull();
        }
    }

    @Override
    public final Object deserialize(Reader reader) {
        if (!reader.hasValue()) {
            // When the reader reports no value, the wrapped serializer is not called at all.
            return null;
        }
        return reader.readValue((ValueSerializer) this.serializer);
    }

    @Override
    public final Sequence getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Compares exact classes, so only another NullableSerializer can be equal.
        if (other == null || NullableSerializer.class != other.getClass()) return false;
        NullableSerializer that = (NullableSerializer) other;
        return this.serializer.equals(that.serializer);
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }
}
