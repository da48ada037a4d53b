/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer as the KSerializer2 spelling
 * names it: the serializers of its elements and of its type parameters. */
package unnamed;

public interface PluginSerializer extends KSerializer2 {
    KSerializer2[] childSerializers();

    KSerializer2[] typeParametersSerializers();
}
