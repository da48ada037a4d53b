/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
 * FundingSerializer uses; see DescriptorBuilder. */
package unnamed;

public class SerialDescriptorBuilder extends DescriptorBuilder {
    public SerialDescriptorBuilder(String serialName, Object generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
