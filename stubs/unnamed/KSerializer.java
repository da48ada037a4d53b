/* Stand-in for kotlinx.serialization.KSerializer under the name most serializers use (see ValueSerializer). */
package unnamed;

public interface KSerializer extends ValueSerializer {
}
