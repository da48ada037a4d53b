/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer as an inline-class descriptor (SignatureKey) takes it. */
package unnamed;

public interface SerializerProvider extends GeneratedSerializer {
}
