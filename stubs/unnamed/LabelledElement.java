/*
 * Stand-in for kotlinx.serialization.internal.ListLikeDescriptor: a list-like descriptor with one
 * element kind; elements are named by their index and all share the element descriptor.
 * getLabel() is the serial name.
 */
package unnamed;

public abstract class LabelledElement implements SerialDescriptor, Sequence, TypeDescriptor, ElementDescriptor, LabelArgs, cj2 {
    public final LabelArgs elementDescriptor;

    public LabelledElement(LabelArgs elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    public abstract String getLabel();

    @Override
    public String getSerialName() {
        return getLabel();
    }

    @Override
    public Object getKind() {
        return DescriptorKind.LIST;
    }

    @Override
    public Object getDescriptor() {
        return DescriptorKind.LIST;
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getLabel() + " expects only non-negative indices");
        }
        return elementDescriptor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelledElement && elementDescriptor.equals(((LabelledElement) other).elementDescriptor)
                && getLabel().equals(((LabelledElement) other).getLabel());
    }

    @Override
    public int hashCode() {
        return elementDescriptor.hashCode() * 31 + getLabel().hashCode();
    }

    @Override
    public String toString() {
        return getLabel() + "(" + elementDescriptor + ")";
    }
}
