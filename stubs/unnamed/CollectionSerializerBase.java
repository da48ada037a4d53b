/*
 * Stand-in for kotlinx.serialization.internal.CollectionLikeSerializer: writes a collection as its
 * elements under the indices 0, 1, 2, ... of a nested structure and reads them back into a builder
 * (createEmpty, insertAt, unwrap are the subclass's).
 */
package unnamed;

import java.util.Collection;

public abstract class CollectionSerializerBase implements KSerializer2 {
    public final KSerializer2 elementSerializer;

    public CollectionSerializerBase(KSerializer2 elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract LabelArgs getDelegate();

    public abstract Object createEmpty();

    public abstract int sizeOf(Object builder);

    public abstract Object unwrap(Object builder);

    public abstract void insertAt(int index, Object builder, Object element);

    @Override
    public LabelArgs descriptor() {
        return getDelegate();
    }

    @Override
    public LabelArgs getDescriptor() {
        return getDelegate();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        LabelArgs descriptor = getDelegate();
        ValueEncoder composite = encoder.beginStructure(descriptor);
        int index = 0;
        for (Object element : (Collection<?>) value) {
            composite.encodeSerializableElement(descriptor, index++, elementSerializer, element);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        LabelArgs descriptor = getDelegate();
        ValueDecoder composite = decoder.beginStructure(descriptor);
        Object builder = createEmpty();
        for (int index = 0; composite.bundle.containsKey(descriptor.getElementName(index)); index++) {
            composite.key = descriptor.getElementName(index);
            insertAt(sizeOf(builder), builder, composite.decodeSerializableValue(elementSerializer));
        }
        composite.endStructure(descriptor);
        return unwrap(builder);
    }
}
