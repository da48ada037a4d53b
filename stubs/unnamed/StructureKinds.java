/* Stand-in for kotlinx.serialization.descriptors.StructureKind. */
package unnamed;

public enum StructureKinds {
    CLASS, LIST, MAP, OBJECT
}
