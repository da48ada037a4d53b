/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its own name;
 * see DescriptorBuilder. */
package unnamed;

public class PluginGeneratedSerialDescriptor extends DescriptorBuilder {
    public PluginGeneratedSerialDescriptor(String serialName, Object generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
