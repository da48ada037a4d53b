/*
 * Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: collects a class
 * descriptor's elements in order (names, descriptors, optional flags) for a SerialDescriptorImpl.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavSerialBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    /** The element descriptors, in the order of elementNames. */
    public final List<SerialDescriptor> fields = new ArrayList<>();
    public final List<Boolean> optional = new ArrayList<>();

    public NavSerialBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** Adds an element named name; a name may be added once. */
    public static void addElement(NavSerialBuilder builder, String name, SerialDescriptor descriptor) {
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(name);
        builder.fields.add(descriptor);
        builder.optional.add(false);
    }
}
