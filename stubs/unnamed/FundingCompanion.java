/* Stand-in for Funding.Companion: serializer() gives the generated FundingSerializer. */
package unnamed;

public final class FundingCompanion {
    public b41 serializer() {
        return FundingSerializer.INSTANCE;
    }
}
