/* Stand-in for kotlinx.serialization's primitive descriptors under the build's name: string is String's ("kotlin.String"). */
package unnamed;

public final class PrimitiveDescriptors {
    public static final SerialDescriptor string = StringSerializer.descriptor;

    private PrimitiveDescriptors() {
    }
}
