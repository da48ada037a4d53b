/*
 * Describes a fixed number of named slots, filled one at a time in order through addEntry, each
 * with an initialized flag. Writing the last slot builds a name-to-index map, which getNames
 * reads. Slot type data, the type array used by equals, and the hash code are each computed once,
 * on demand, by a KSerializerHelper of kind 0, 1 or 2 that points back at this frame. Equality
 * compares the internal name, the type arrays, the size, and each slot's internal name and
 * descriptor.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StackMapFrame implements LabelArgs, CachedNames {
    public final String internalName;
    public final FrameSource sourceType;
    public final int size;
    public final String[] entries;
    public final List[] extraTypes;
    public final boolean[] initialized;
    public Map indexByName;
    public int cursor;
    public final LazyValue resolvedTypes;
    public final LazyValue types;
    public final LazyValue hashValue;

    public StackMapFrame(String internalName, FrameSource sourceType, int i) {
        this.internalName = internalName;
        this.sourceType = sourceType;
        this.size = i;
        // Starting at -1 makes the first addEntry write slot 0.
        this.cursor = -1;
        String[] strArr = new String[i];
        for (int i2 = 0; i2 < i; i2++) {
            // Every slot holds the placeholder text until addEntry overwrites it.
            strArr[i2] = "[UNINITIALIZED]";
        }
        this.entries = strArr;
        this.extraTypes = new List[this.size];
        this.initialized = new boolean[this.size];
        // Stays the shared empty map until the final slot is added, so getNames returns nothing
        // before that.
        this.indexByName = EmptyMapHolder.INSTANCE;
        KSerializerHelper resolvedTypesInit = new KSerializerHelper((byte) 0);
        resolvedTypesInit.descriptor = this;
        VarHandle.storeStoreFence();
        // Deferred with PUBLICATION mode. The helper reads this frame, so it is created after the
        // arrays above are set.
        this.resolvedTypes = LazyFactory.create(LazyMode.PUBLICATION, resolvedTypesInit);
        KSerializerHelper typesInit = new KSerializerHelper((byte) 1);
        typesInit.descriptor = this;
        VarHandle.storeStoreFence();
        this.types = LazyFactory.create(LazyMode.PUBLICATION, typesInit);
        KSerializerHelper hashInit = new KSerializerHelper((byte) 2);
        hashInit.descriptor = this;
        VarHandle.storeStoreFence();
        this.hashValue = LazyFactory.create(LazyMode.PUBLICATION, hashInit);
    }

    @Override
    public final String getInternalName() {
        return internalName;
    }

    @Override
    public FrameKind getDescriptor() {
        return FrameKinds.DEFAULT;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final String getEntry(int index) {
        return entries[index];
    }

    @Override
    public final Set getNames() {
        return indexByName.keySet();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StackMapFrame)) return false;
        LabelArgs nu = (LabelArgs) other;
        if (!internalName.equals(nu.getInternalName())) return false;
        // Forces the lazy type arrays of both frames; casting other to StackMapFrame is valid
        // after the instanceof check.
        if (!Arrays.equals((LabelArgs[]) types.getValue(), (LabelArgs[]) ((StackMapFrame) other).types.getValue())) return false;
        if (size != nu.getSize()) return false;
        int index = 0;
        int size = this.size;
        while (index < size) {
            // Compares slot by slot through the resolved slot data, which forces resolvedTypes on
            // both frames.
            if (!ComposeHelpersKt2.areEqual(getSlot(index).getInternalName(), nu.getSlot(index).getInternalName())) return false;
            if (!ComposeHelpersKt2.areEqual(getSlot(index).getDescriptor(), nu.getSlot(index).getDescriptor())) return false;
            index++;
            size = this.size;
        }
        return true;
    }

    @Override
    public LabelArgs getSlot(int index) {
        // The index must lie in 0..size-1, or the array access throws.
        return ((KSerializer2[]) resolvedTypes.getValue())[index].descriptor();
    }

    @Override
    public final boolean isInitialized(int index) {
        return initialized[index];
    }

    @Override
    public int hashCode() {
        return ((Number) hashValue.getValue()).intValue();
    }

    public final void addEntry(String name, boolean isInitialized) {
        name.getClass();
        // Each call advances the cursor by one, so a call after all size slots are filled throws
        // ArrayIndexOutOfBoundsException.
        int index = cursor + 1;
        cursor = index;
        String[] names = entries;
        names[index] = name;
        initialized[index] = isInitialized;
        // Clears any per-slot list left in this position.
        extraTypes[index] = null;
        // The map is built once, on the call that fills the last slot; with size 3 the third call
        // builds it. For a repeated name, the later index wins.
        if (index == size - 1) {
            HashMap map = new HashMap();
            int nameCount = names.length;
            int i = 0;
            while (i < nameCount) {
                map.put(names[i], i);
                i++;
            }
            indexByName = map;
        }
    }

    @Override
    public String toString() {
        return Ranges.describe(this);
    }
}
