/*
 * Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable: the original
 * descriptor, nullable, with "?" after its serial name.
 */
package unnamed;

public final class NullableDescriptor implements SerialDescriptor, Sequence, TypeDescriptor, ElementDescriptor, LabelArgs, cj2 {
    public final SerialDescriptor original;

    public NullableDescriptor(SerialDescriptor original) {
        this.original = original;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "?";
    }

    @Override
    public String serialName() {
        return getSerialName();
    }

    @Override
    public String getInternalName() {
        return getSerialName();
    }

    @Override
    public Object getKind() {
        return original.getKind();
    }

    @Override
    public Object getDescriptor() {
        return original.getKind();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public int elementCount() {
        return original.getElementsCount();
    }

    @Override
    public int getSize() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public String elementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public String getEntry(int index) {
        return original.getElementName(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public SerialDescriptor elementAt(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public LabelArgs getSlot(int index) {
        return (LabelArgs) original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public boolean isInitialized(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NullableDescriptor && original.equals(((NullableDescriptor) other).original);
    }

    @Override
    public int hashCode() {
        return original.hashCode() * 31;
    }

    @Override
    public String toString() {
        return original + "?";
    }
}
