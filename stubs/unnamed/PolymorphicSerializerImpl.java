/*
 * Stand-in for kotlinx.serialization.PolymorphicSerializer: the base class whose subclasses it
 * writes as a "type" string and a contextual "value" (its descriptor is built by Dispatcher kind 23).
 */
package unnamed;

public class PolymorphicSerializerImpl {
    public final Class baseClass;

    public PolymorphicSerializerImpl(Class baseClass) {
        this.baseClass = baseClass;
    }
}
