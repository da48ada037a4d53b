/*
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the descriptor a
 * generated serializer builds; elements are added by name in order (addElement / addEntry), and
 * each element's descriptor comes from the serializer's childSerializers().
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GeneratedDescriptor implements SerialDescriptor, Sequence, TypeDescriptor, ElementDescriptor, LabelArgs, cj2 {
    public final String serialName;
    public final Object generatedSerializer;
    public final int declaredCount;
    public final List<String> names = new ArrayList<>();
    public final List<Boolean> optional = new ArrayList<>();
    public final List<SerialDescriptor> descriptors = new ArrayList<>();
    private SerialDescriptor[] childDescriptors;
    /** The serial name and element count under the names an inline-class descriptor (SignatureKey) reads. */
    public final String internalName;
    public final int size;
    /** typeParameterDescriptors: the descriptors of the serializer's type parameter serializers, made on first read. */
    public final kotlin.Lazy types;

    public GeneratedDescriptor(String serialName, Object generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.declaredCount = elementsCount;
        this.internalName = serialName;
        this.size = elementsCount;
        this.types = kotlin.LazyKt.lazy(() -> {
            KSerializer[] parameters = generatedSerializer instanceof GeneratedSerializer
                    ? ((GeneratedSerializer) generatedSerializer).typeParametersSerializers() : new KSerializer[0];
            ElementDescriptor[] found = new ElementDescriptor[parameters.length];
            for (int i = 0; i < parameters.length; i++) {
                found[i] = (ElementDescriptor) parameters[i].getDescriptor();
            }
            return found;
        });
    }

    public void addElement(String name, boolean isOptional) {
        addElement(name, null, isOptional);
    }

    void addElement(String name, SerialDescriptor descriptor, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
        descriptors.add(descriptor);
    }

    public void addEntry(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public Object getKind() {
        return DescriptorKind.CLASS;
    }

    @Override
    public Object getDescriptor() {
        return getKind();
    }

    @Override
    public int getElementsCount() {
        return names.size();
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        SerialDescriptor own = descriptors.get(index);
        if (own != null) {
            return own;
        }
        if (childDescriptors == null) {
            KSerializer[] children = generatedSerializer instanceof GeneratedSerializer
                    ? ((GeneratedSerializer) generatedSerializer).childSerializers() : new KSerializer[0];
            SerialDescriptor[] found = new SerialDescriptor[children.length];
            for (int i = 0; i < children.length; i++) {
                found[i] = children[i].getDescriptor();
            }
            childDescriptors = found;
        }
        return childDescriptors[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional.get(index);
    }

    @Override
    public boolean isInitialized(int index) {
        return optional.get(index);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneratedDescriptor)) {
            return false;
        }
        GeneratedDescriptor that = (GeneratedDescriptor) other;
        return serialName.equals(that.serialName) && names.equals(that.names);
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + names.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(serialName).append('(');
        for (int i = 0; i < names.size(); i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(names.get(i)).append(": ").append(getElementDescriptor(i).getSerialName());
        }
        return text.append(')').toString();
    }
}
