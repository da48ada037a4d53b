/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl as buildSerialDescriptor makes
 * it from a DescriptorBuilder: the serial name, the kind, the type parameters and the builder's
 * elements (copied when built).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BuiltDescriptor implements SerialDescriptor {
    public final String serialName;
    public final Object kind;
    public final int elementsCount;
    public final List typeParameters;
    private final List<String> names;
    private final List<SerialDescriptor> descriptors;
    private final List<Boolean> optional;

    public BuiltDescriptor(String serialName, Object kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.names = new ArrayList<>(builder.names);
        this.descriptors = new ArrayList<>(builder.descriptors);
        this.optional = new ArrayList<>(builder.optional);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public Object getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptors.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional.get(index);
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
