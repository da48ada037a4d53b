/* Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under an obfuscated name: k is
 * FLOAT (the kinds are PrimitiveKind's). */
package unnamed;

public final class x22 {
    public static final PrimitiveKind k = PrimitiveKind.FLOAT;

    private x22() {
    }
}
