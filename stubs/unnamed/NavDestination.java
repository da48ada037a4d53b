/*
 * Stand-in for kotlinx.serialization.internal.ObjectSerializer as TweakFactory names it for the
 * navigation destinations (data objects): the work is done by LazyValueHolder, the same serializer
 * under the name most files use.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class NavDestination implements KSerializer2 {
    private final LazyValueHolder serializer;

    public NavDestination(String serialName, Object owner, Annotation[] annotations) {
        this.serializer = new LazyValueHolder(serialName, owner, annotations);
    }

    @Override
    public LabelArgs descriptor() {
        return serializer.descriptor();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(AnimUtils decoder) {
        return serializer.deserialize(decoder);
    }
}
