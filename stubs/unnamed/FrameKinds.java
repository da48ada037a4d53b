/* Stand-in for kotlinx.serialization.descriptors.StructureKind: DEFAULT is StructureKind.CLASS, the kind of a plugin-generated descriptor. */
package unnamed;

public final class FrameKinds {
    public static final FrameKind DEFAULT = DescriptorKind.CLASS;

    private FrameKinds() {
    }
}
