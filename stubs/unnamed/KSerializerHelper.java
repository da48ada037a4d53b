/*
 * Stand-in for the lazy initializers of kotlinx.serialization's PluginGeneratedSerialDescriptor
 * (StackMapFrame), merged into one class with a (byte) kind: 0 the element serializers
 * (childSerializers, none without a generated serializer), 1 the type parameter descriptors, 2
 * the hash code (serial name, type parameters, element names and kinds).
 */
package unnamed;

import java.util.Arrays;

public final class KSerializerHelper implements kotlin.jvm.functions.Function0 {
    public final byte kind;
    public StackMapFrame descriptor;

    public KSerializerHelper(final byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        final StackMapFrame frame = this.descriptor;
        switch (kind) {
            case 0: {
                final KSerializer[] children = frame.sourceType != null ? frame.sourceType.childSerializers() : new KSerializer[0];
                final KSerializer2[] result = new KSerializer2[children.length];
                for (int i = 0; i < children.length; i++) {
                    result[i] = asKSerializer2(children[i]);
                }
                return result;
            }
            case 1: {
                final KSerializer[] parameters = frame.sourceType != null ? frame.sourceType.typeParametersSerializers() : new KSerializer[0];
                final LabelArgs[] result = new LabelArgs[parameters.length];
                for (int i = 0; i < parameters.length; i++) {
                    result[i] = (LabelArgs) parameters[i].getDescriptor();
                }
                return result;
            }
            default: {
                int hash = frame.getInternalName().hashCode();
                hash = 31 * hash + Arrays.hashCode((LabelArgs[]) frame.types.getValue());
                int namesHash = 1;
                int kindsHash = 1;
                for (int i = 0; i < frame.getSize(); i++) {
                    final LabelArgs element = frame.getSlot(i);
                    final String name = element.getInternalName();
                    final Object elementKind = element.getDescriptor();
                    namesHash = 31 * namesHash + (name != null ? name.hashCode() : 0);
                    kindsHash = 31 * kindsHash + (elementKind != null ? elementKind.hashCode() : 0);
                }
                hash = 31 * hash + namesHash;
                hash = 31 * hash + kindsHash;
                return hash;
            }
        }
    }

    /** An element serializer as the descriptor keeps it: one that already is a KSerializer2, or one handing every call on. */
    private static KSerializer2 asKSerializer2(final KSerializer serializer) {
        if (serializer instanceof KSerializer2) {
            return (KSerializer2) serializer;
        }
        return new KSerializer2() {
            @Override
            public LabelArgs getDescriptor() {
                return (LabelArgs) serializer.getDescriptor();
            }

            @Override
            public void serialize(final ValueEncoder encoder, final Object value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public Object deserialize(final ValueDecoder decoder) {
                return serializer.deserialize(decoder);
            }
        };
    }
}
