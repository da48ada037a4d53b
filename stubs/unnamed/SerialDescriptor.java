/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: a serial name, a kind, and
 * named elements, each with its own descriptor and an optional flag. The build spells the same
 * members several ways (serialName/getSerialName, elementCount/getElementsCount,
 * elementName/getElementName, elementAt/getElementDescriptor); each pair hands on to the other, so
 * an implementation overrides one of each.
 */
package unnamed;

public interface SerialDescriptor {

    default String getSerialName() {
        return serialName();
    }

    default String serialName() {
        return getSerialName();
    }

    /** The kind (class, list, primitive kind, enum, polymorphic, ...). */
    default Object getKind() {
        return DescriptorKind.CLASS;
    }

    default Object kind() {
        return getKind();
    }

    default int getElementsCount() {
        return elementCount();
    }

    default int elementCount() {
        return getElementsCount();
    }

    default String getElementName(int index) {
        return elementName(index);
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default SerialDescriptor getElementDescriptor(int index) {
        return elementAt(index);
    }

    default SerialDescriptor elementAt(int index) {
        return getElementDescriptor(index);
    }

    /** The index of the element named name, or -3 (UNKNOWN_NAME) when there is none. */
    default int getElementIndex(String name) {
        int count = getElementsCount();
        for (int i = 0; i < count; i++) {
            if (getElementName(i).equals(name)) {
                return i;
            }
        }
        return -3;
    }

    default boolean isElementOptional(int index) {
        return false;
    }

    default boolean isNullable() {
        return false;
    }
}
