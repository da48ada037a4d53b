/*
 * Adapts a collection serializer so it builds either an ArrayList or an insertion-ordered
 * LinkedHashSet, depending on the kind byte fixed at construction. Kind 0 builds lists and any
 * other value builds sets. createEmpty, insertAt, sizeOf and unwrap each switch on that same kind.
 * A builder made by one instance's createEmpty must therefore go back only to the same instance,
 * or the casts in the other methods fail.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class CollectionBridge extends CollectionSerializerBase {

    public final LabelledElement delegate;
    public final byte kind;

    public CollectionBridge(KSerializer2 elementSerializer, byte kind) {
        super(elementSerializer);
        this.kind = kind;
        // Kind 1 tags the wrapped descriptor with 2 and every other kind tags it with 1. The
        // builder methods treat only 0 as a list, so kind 1 and other non-zero kinds all build
        // sets but carry different descriptor tags.
        switch (kind) {
            case 1:
                this.delegate = new CollectionDescriptor(Objects.requireNonNull(elementSerializer.descriptor()), (byte) 2);
                break;
            default:
                elementSerializer.getClass();
                this.delegate = new CollectionDescriptor(Objects.requireNonNull(elementSerializer.descriptor()), (byte) 1);
                break;
        }
    }

    @Override
    public LabelArgs getDelegate() {
        // Both branches return the same object. The constructor always stores a
        // CollectionDescriptor, so the cast cannot fail.
        byte kind = this.kind;
        var delegate = this.delegate;
        switch (kind) {
            case 0:
                return ((CollectionDescriptor) delegate);
            default:
                return ((CollectionDescriptor) delegate);
        }
    }

    @Override
    public Object createEmpty() {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                return new ArrayList<>();
            default:
                return new LinkedHashSet<>();
        }
    }

    @Override
    public int sizeOf(Object builder) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                ArrayList<Object> list = (ArrayList<Object>) builder;
                list.getClass();
                return list.size();
            }
            default: {
                var set = (LinkedHashSet<Object>) builder;
                set.getClass();
                return set.size();
            }
        }
    }

    @Override
    public Object unwrap(Object builder) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                var list = (ArrayList) builder;
                list.getClass();
                // Returns the builder itself, so later changes to the builder show through the
                // result.
                return list;
            }
            default: {
                var set = (LinkedHashSet) builder;
                set.getClass();
                return set;
            }
        }
    }

    @Override
    public void insertAt(int index, Object builder, Object element) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                var list = (ArrayList<Object>) builder;
                list.getClass();
                // ArrayList.add(index, element) shifts later elements right. The index must lie in
                // 0..size, or it throws IndexOutOfBoundsException.
                list.add(index, element);
                break;
            }
            default: {
                var set = (LinkedHashSet<Object>) builder;
                set.getClass();
                // The index is ignored and duplicates are dropped, so sizeOf can be lower than the
                // number of insertAt calls. For example, inserting "a", "b", "a" leaves size 2.
                set.add(element);
                break;
            }
        }
    }
}
