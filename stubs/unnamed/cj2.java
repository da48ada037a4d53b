/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name). */
package unnamed;

public interface cj2 extends LabelArgs {
}
