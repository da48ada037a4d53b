/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl: the descriptor
 * buildSerialDescriptor makes from a serial name, a kind, type parameters and the elements a
 * ClassSerialDescriptorBuilder collected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavSerialDescriptor implements SerialDescriptor, Sequence, TypeDescriptor, ElementDescriptor, LabelArgs, cj2 {
    public final String serialName;
    public final Object kind;
    public final int elementsCount;
    public final List typeParameters;
    public final List<String> names;
    public final List<SerialDescriptor> descriptors;
    public final List<Boolean> optional;

    public NavSerialDescriptor(String serialName, Object kind, int elementsCount, List typeParameters, NavSerialBuilder builder) {
        this(serialName, kind, elementsCount, typeParameters, builder.elementNames, builder.fields, builder.optional);
    }

    /** From the elements a builder collected (copied when built). */
    protected NavSerialDescriptor(String serialName, Object kind, int elementsCount, List typeParameters, List<String> names,
            List<SerialDescriptor> descriptors, List<Boolean> optional) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.names = new ArrayList<>(names);
        this.descriptors = new ArrayList<>(descriptors);
        this.optional = new ArrayList<>(optional);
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
    public Object getDescriptor() {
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
    public boolean isInitialized(int index) {
        return optional.get(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavSerialDescriptor && serialName.equals(((NavSerialDescriptor) other).serialName)
                && names.equals(((NavSerialDescriptor) other).names);
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + names.hashCode();
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
