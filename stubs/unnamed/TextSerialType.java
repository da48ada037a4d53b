/* Stand-in for kotlinx.serialization's String serializer descriptor (PrimitiveSerialDescriptor "kotlin.String"); see StringSerializer. */
package unnamed;

public final class TextSerialType {
    public static final SerialDescriptor descriptor = StringSerializer.descriptor;

    private TextSerialType() {
    }
}
