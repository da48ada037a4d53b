/*
 * Serializer accessor that always returns the ProtectionBannerSerializer singleton.
 */
package unnamed;

public final class SerializerCompanion2 {
    public final KSerializer2 serializer() {
        return ProtectionBannerSerializer.INSTANCE;
    }
}
