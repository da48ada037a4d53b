/*
 * Stand-in for kotlinx.serialization.internal.PrimitiveArrayDescriptor (obfuscated name): the
 * list-like descriptor of a primitive array, named after its element ("kotlin.ShortArray").
 */
package unnamed;

public final class v22 extends LabelledElement {
    private final String name;

    public v22(final LabelArgs element) {
        super(element);
        this.name = element.getSerialName() + "Array";
    }

    @Override
    public String getLabel() {
        return name;
    }
}
