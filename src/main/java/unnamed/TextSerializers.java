/*
 * Returns the shared TextSerializerObject instance as its KSerializer2 on every call.
 */
package unnamed;

public final class TextSerializers {

    public final KSerializer2 serializer() {
        return TextSerializerObject.INSTANCE;
    }

}
