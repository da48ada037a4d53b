/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as a primitive serializer's getDescriptor types it. */
package unnamed;

public interface DescriptorType extends LabelArgs {
}
