/* Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under an obfuscated name;
 * see PrimitiveDescriptor. */
package unnamed;

public final class y22 extends PrimitiveDescriptor {
    public y22(String serialName, Object kind) {
        super(serialName, kind);
    }
}
