/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under another name the build used. */
package unnamed;

public interface ElementDescriptor extends LabelArgs {
}
