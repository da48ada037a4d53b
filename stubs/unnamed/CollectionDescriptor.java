/* Stand-in for kotlinx.serialization.internal.ArrayListClassDesc (tag 1) and
 * LinkedHashSetClassDesc (tag 2): the list-like descriptor of a collection serializer. */
package unnamed;

public final class CollectionDescriptor extends LabelledElement {
    public final byte tag;

    public CollectionDescriptor(LabelArgs elementDescriptor, byte tag) {
        super(elementDescriptor);
        this.tag = tag;
    }

    @Override
    public String getLabel() {
        return tag == 2 ? "kotlin.collections.LinkedHashSet" : "kotlin.collections.ArrayList";
    }
}
