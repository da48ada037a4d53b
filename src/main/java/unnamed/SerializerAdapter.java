/*
 * Wraps a delegate serializer so that it also carries null. serialize writes null directly, and
 * deserialize returns null when the decoder reports no value; otherwise both defer to the
 * delegate. Equality and hash depend only on the delegate, so the descriptor plays no part in
 * them.
 */
package unnamed;

public final class SerializerAdapter implements KSerializer2 {

    public KSerializer2 delegate;
    public NullableDescriptor descriptor;

    @Override
    public final Object deserialize(final AnimUtils animUtils) {
        if (animUtils.hasValue()) {
            return animUtils.readSerializable(this.delegate);
        }
        return null;
    }

    @Override
    public final void serialize(final ValueWriter writer, final Object o) {
        if (o != null) {
            writer.writeSerializable(this.delegate, o);
        } else {
            writer.writeNull();
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o == null || SerializerAdapter.class != o.getClass()) {
                return false;
            }
            if (!this.delegate.equals(((SerializerAdapter) o).delegate)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final LabelArgs getDescriptor() {
        return this.descriptor;
    }
}
