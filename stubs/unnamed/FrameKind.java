/* Stand-in for kotlinx.serialization.descriptors.SerialKind as a plugin-generated descriptor (StackMapFrame) reports it; DescriptorKind's values are ones. */
package unnamed;

public interface FrameKind {
}
