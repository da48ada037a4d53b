/*
 * Stand-in for kotlinx.serialization.internal.EnumDescriptor: a generated descriptor whose kind is
 * set by its maker (ENUM) and whose element descriptors are computed lazily (childrenLazy).
 */
package unnamed;

import java.util.List;

public class ConstructorHolder extends GeneratedDescriptor {
    public Object type;
    public LazyInitializer childrenLazy;

    public ConstructorHolder(String serialName, Object generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    @Override
    public Object getKind() {
        return type;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return (SerialDescriptor) ((List) childrenLazy.getValue()).get(index);
    }
}
