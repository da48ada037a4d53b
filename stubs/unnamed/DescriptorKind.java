/*
 * Stand-in for kotlinx.serialization.descriptors.SerialKind (StructureKind, PolymorphicKind,
 * SerialKind.ENUM / CONTEXTUAL): what shape a descriptor describes.
 */
package unnamed;

public enum DescriptorKind implements FrameKind {
    CLASS, LIST, MAP, OBJECT, ENUM, CONTEXTUAL, SEALED, OPEN, POLYMORPHIC;
}
