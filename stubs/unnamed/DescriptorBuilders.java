/* Stand-in for kotlinx.serialization's buildClassSerialDescriptor(serialName, typeParameters) with no elements. */
package unnamed;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static SerialDescriptor buildDescriptor(final String serialName, final AnnotationWithValue[] typeParameters) {
        final NavSerialBuilder builder = new NavSerialBuilder(serialName);
        return new NavSerialDescriptor(serialName, DescriptorKind.CLASS, builder.fields.size(),
                java.util.Arrays.asList((Object[]) typeParameters), builder);
    }
}
