/* Stand-in for kotlinx.serialization's Byte element descriptor that ByteArraySerializer is built
 * from (the array descriptor is named after it: "kotlin.ByteArray"). */
package unnamed;

public final class ByteArrayDescriptors {
    public static final Descriptor INSTANCE = new Descriptor("kotlin.Byte");

    private ByteArrayDescriptors() {
    }
}
