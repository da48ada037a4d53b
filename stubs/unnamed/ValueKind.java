/* Stand-in for kotlinx.serialization.descriptors.PrimitiveKind as StringSerializer names it: the same kinds as PrimitiveKind. */
package unnamed;

public final class ValueKind {
    public static final PrimitiveKind STRING = PrimitiveKind.STRING;

    private ValueKind() {
    }
}
