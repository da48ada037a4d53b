/*
 * Supplies FundingSerializer.INSTANCE, the same shared object on every call.
 */
package unnamed;

public final class ContentSerializer {
    public final b41 serializer() {
        return FundingSerializer.INSTANCE;
    }
}
