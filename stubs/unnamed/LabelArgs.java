/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as the plugin-generated
 * descriptor spells it: getInternalName is the serial name, getDescriptor the kind, getSize the
 * element count, getEntry(i) an element's name, getSlot(i) its descriptor, isInitialized(i)
 * whether it is optional, getNames() the set of element names.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public interface LabelArgs extends SerialDescriptor {

    default String getInternalName() {
        return serialName();
    }

    @Override
    default String getSerialName() {
        return getInternalName();
    }

    default Object getDescriptor() {
        return DescriptorKind.CLASS;
    }

    @Override
    default Object getKind() {
        return getDescriptor();
    }

    default int getSize() {
        return elementCount();
    }

    @Override
    default int getElementsCount() {
        return getSize();
    }

    default String getEntry(int index) {
        return elementName(index);
    }

    @Override
    default String getElementName(int index) {
        return getEntry(index);
    }

    default LabelArgs getSlot(int index) {
        return (LabelArgs) elementAt(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return getSlot(index);
    }

    default boolean isInitialized(int index) {
        return false;
    }

    @Override
    default boolean isElementOptional(int index) {
        return isInitialized(index);
    }

    default Set getNames() {
        Set names = new LinkedHashSet();
        int count = getElementsCount();
        for (int i = 0; i < count; i++) {
            names.add(getElementName(i));
        }
        return names;
    }
}
