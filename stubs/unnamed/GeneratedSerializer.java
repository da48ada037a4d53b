/*
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer: a plugin-generated class
 * serializer that also names the serializers of its elements (childSerializers) and of its type
 * parameters (none by default).
 */
package unnamed;

public interface GeneratedSerializer extends b41 {

    KSerializer[] childSerializers();

    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
