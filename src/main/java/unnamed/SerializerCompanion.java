/*
 * Gives access to a shared companion serializer instance.
 */
package unnamed;

public final class SerializerCompanion {
    public final KSerializer2 serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
