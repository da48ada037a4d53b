/*
 * Singleton navigation key with no state, so equality depends only on type and the hash is a
 * constant.
 */
package unnamed;

@SerializableMarker
public final class Licenses implements NavKeyEntry, LicensesNavKey {

    public static final Licenses INSTANCE;

    /**
     * Its serializer is created on first access by a DestinationProvider of kind 25 and then
     * reused.
     */
    public static final LazyValue serializerDelegate = LazyFactory.create(
            LazyMode.PUBLICATION,
            new DestinationProvider((byte) 25)
    );

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "Licenses";
    }

    @Override
    public final int hashCode() {
        return -487475638;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Licenses)) return false;
        // Any Licenses equals any other, which agrees with the constant hashCode.
        return true;
    }

    static {
        INSTANCE = new Licenses();
    }
}
