/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor
 * as the Bundle serializers call it with no elements: a CLASS descriptor of the serial name and the
 * given type parameters.
 */
package unnamed;

public final class Descriptors {
    private Descriptors() {
    }

    public static NavSerialDescriptor createDescriptor(String serialName, LabelArgs[] typeParameters) {
        if (SequenceUtils.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        NavSerialBuilder builder = new NavSerialBuilder(serialName);
        return new NavSerialDescriptor(serialName, DescriptorKind.CLASS, builder.elementNames.size(),
                ArrayUtils.toList(typeParameters), builder);
    }
}
