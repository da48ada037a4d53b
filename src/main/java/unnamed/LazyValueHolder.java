/*
 * Serializer that always yields the single owner object. It encodes only the descriptor, and
 * decodes by checking that no element appears before returning owner. Its descriptor is built
 * lazily on first use from the serial name and this holder.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.List;

public final class LazyValueHolder implements KSerializer2, TypeSerializer {

    public final Object owner;
    public final LazyRef lazyDescriptor;
    public List annotations;

    /**
     * Delegates first, then replaces the empty annotation list with a fixed-size list view over
     * the given array.
     */
    public LazyValueHolder(String nameArgument, Object owner, Annotation[] annotations) {
        this(owner, nameArgument);
        List asList = Arrays.asList(annotations);
        this.annotations = asList;
    }

    public LazyValueHolder(Object owner, String serialName) {
        this.owner = owner;
        annotations = EmptyItems.INSTANCE;
        ActionTask initializer = new ActionTask((byte) 25);
        initializer.target = serialName;
        initializer.argument = this;
        // The fence makes the initializer's two fields visible before the lazy reference that will
        // run it is created.
        VarHandle.storeStoreFence();
        lazyDescriptor = LazyFactory.create(SyncMode.PUBLICATION, initializer);
    }

    @Override
    public final Object deserialize(AnimUtils compositeDecoder) {
        AnimUtils structure = compositeDecoder.openStructure(descriptor());
        int decodeElementIndex = structure.nextElementIndex(descriptor());
        // -1 means no element follows; any real index is unexpected, e.g. 0 produces "Unexpected
        // index 0".
        if (decodeElementIndex != -1) {
            throw new DecodingException(ErrorLog.format("Unexpected index ", decodeElementIndex));
        }
        structure.endStructure(descriptor());
        return owner;
    }

    @Override
    public final TypeDescriptor descriptor() {
        return (TypeDescriptor) lazyDescriptor.getValue();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // value is ignored; only the descriptor is written.
        encoder.encodeDescriptor(descriptor());
    }
}
