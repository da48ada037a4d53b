/*
 * Stand-in for kotlinx.serialization's descriptor builders as the build merged them: a
 * plugin-generated descriptor (name, serializer, element count, addElement) and the
 * ClassSerialDescriptorBuilder that element() adds named element descriptors to.
 */
package unnamed;

public class DescriptorBuilder extends GeneratedDescriptor {
    /** The element names, in order (the same list as names). */
    public final java.util.List<String> elementNames = names;

    public DescriptorBuilder(String serialName, Object generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public DescriptorBuilder(String serialName) {
        super(serialName, null, 0);
    }

    /** Adds an element named name described by descriptor (ClassSerialDescriptorBuilder.element). */
    public static void element(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        if (builder.names.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.addElement(name, descriptor, false);
    }
}
