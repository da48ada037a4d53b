/*
 * The lazy element descriptors of an enum descriptor (kind 0): one object descriptor per constant,
 * named serialName.constantName, for the count constants of descriptor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ElementsTask implements Function0 {
    public final byte kind;
    public int count;
    public String serialName;
    public ConstructorHolder descriptor;

    public ElementsTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<SerialDescriptor> elements = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            String name = serialName + '.' + descriptor.getElementName(i);
            elements.add(new NavSerialDescriptor(name, StructureKinds.OBJECT, 0, Collections.emptyList(), new NavSerialBuilder(name)));
        }
        return elements;
    }
}
