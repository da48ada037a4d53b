package unnamed;

/**
 * Singleton: equals is true for any ReportsObject, and the hash and string are fixed.
 */
@Serializable
public final class ReportsObject implements ErrorInfo {
    public static final ReportsObject INSTANCE;
    public static final LazyValue2 serializerLazy;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ReportsObject) ? false : true;
    }

    public final int hashCode() {
        return -1997373241;
    }

    public final String toString() {
        return "Reports";
    }

    static {
        ReportsObject reportsObject = new ReportsObject();
        INSTANCE = reportsObject;
        // The serializer is created lazily on the first serializer() call.
        serializerLazy = IconCache.lazy(LazyMode.PUBLICATION, new StateHolder((byte) 7));
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
