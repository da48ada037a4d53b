/*
 * The back stack's element serializer (a polymorphic serializer of NavKey): each key is written
 * as its "type" (class name) and, for a key with state, its "value" through the key class's own
 * serializer. Reading a stateless key gives its singleton INSTANCE back.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class NavSerializer implements KSerializer {
    public NavSerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(BundleWriter writer, Object value) {
        BundleWriter structure = writer.beginStructure(this.descriptor);
        structure.encodeStringElement(this.descriptor, 0, value.getClass().getName());
        ValueSerializer valueSerializer = valueSerializer(value.getClass());
        if (valueSerializer != null) {
            structure.key = this.descriptor.getElementName(1);
            valueSerializer.serialize(structure, value);
        }
        structure.endStructure(this.descriptor);
    }

    @Override
    public Object deserialize(BundleReader reader) {
        BundleReader structure = reader.beginStructure(this.descriptor);
        Class type = null;
        Object value = null;
        for (int index; (index = structure.decodeElementIndex(this.descriptor)) != -1; ) {
            if (index == 0) {
                try {
                    type = Class.forName(structure.decodeString());
                } catch (ClassNotFoundException e) {
                    throw new IllegalArgumentException("Unknown navigation key type", e);
                }
            } else if (type != null) {
                value = valueSerializer(type).deserialize(structure);
            }
        }
        structure.endStructure(this.descriptor);
        if (type == null) {
            throw new IllegalArgumentException("Navigation key without a type");
        }
        return value != null ? value : singleton(type);
    }

    /** The serializer of a key class with state (its static serializer()), null for a singleton key. */
    private static ValueSerializer valueSerializer(Class type) {
        if (singletonField(type) != null) {
            return null;
        }
        try {
            Method method = type.getMethod("serializer");
            if (Modifier.isStatic(method.getModifiers())) {
                return (ValueSerializer) method.invoke(null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No serializer for " + type.getName(), e);
        }
        throw new IllegalArgumentException("No serializer for " + type.getName());
    }

    private static Field singletonField(Class type) {
        try {
            Field field = type.getField("INSTANCE");
            return Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()) ? field : null;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static Object singleton(Class type) {
        Field field = singletonField(type);
        if (field == null) {
            throw new IllegalArgumentException("No value for " + type.getName());
        }
        try {
            return field.get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
