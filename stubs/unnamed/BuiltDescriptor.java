/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl as buildSerialDescriptor makes
 * it from a DescriptorBuilder: the same descriptor as NavSerialDescriptor, built from the
 * DescriptorBuilder's elements (copied when built).
 */
package unnamed;

import java.util.List;

public final class BuiltDescriptor extends NavSerialDescriptor {
    public BuiltDescriptor(String serialName, Object kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        super(serialName, kind, elementsCount, typeParameters, builder.names, builder.descriptors, builder.optional);
    }
}
