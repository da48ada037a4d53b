/*
 * Serves the lazy list's items. Count, content type and the key fallback come from content, while
 * keys and indexes come first from slotCache. item composes one entry inside a restart group,
 * which re-registers itself with the same index and item context for later restarts. Equality and
 * hash depend only on content.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.jvm.internal.Intrinsics;

public final class LazyItemProvider implements LazyProvider {
    public OwnerHolder owner;
    public LazyListContent content;
    public SlotCache slotCache;
    public NodeFactory keyMap;

    @Override
    public final int getItemCount() {
        return content.intervals().size;
    }

    @Override
    public final Object getKey(int i) {
        SlotCache cache = slotCache;
        Object[] arr = (Object[]) cache.keys;
        // slotCache covers a window of keys starting at start. With start 10 and 5 keys, index 12
        // reads arr[2], while index 20, or a null slot, falls back to content.keyAt.
        int offset = i - cache.start;

        Object value = null;
        if (offset >= 0 && offset < arr.length) {
            value = arr[offset];
        }

        if (value == null) {
            return content.keyAt(i);
        }
        return value;
    }

    @Override
    public final Object getContentType(int i) {
        return content.contentTypeAt(i);
    }

    @Override
    public final void item(int index, Object itemContext, SlotComposer composer, int changedFlags) {
        int flags;

        composer.startRestartGroup(-462424778);
        // Each input adds a changed or unchanged bit: the index sets 4 or 2, the item context 32
        // or 16, and this provider 256 or 128.
        changedFlags = changedFlags | (composer.changedInt(index) ? 4 : 2);
        boolean changed = composer.changed(itemContext);

        if (changed) {
            changedFlags |= 32;
        } else {
            changedFlags |= 16;
        }

        boolean keyMapChanged = composer.changedInstance(this);

        if (keyMapChanged) {
            flags = 256;
        } else {
            flags = 128;
        }

        changedFlags |= flags;

        // 146 is 2 | 16 | 128, the bits set when all three inputs are unchanged. Masking with 147
        // also keeps bit 1, so any change, or bit 1 set, makes the second argument true.
        if (composer.shouldCompose(
                (changedFlags & 1),
                ((changedFlags & 147) != 146)
        )) {
            OwnerHolder owner = this.owner;
            ItemStateTable key = owner.itemsState;

            ItemOffset offset = new ItemOffset(
                    (byte) 3
            );

            offset.provider = this;
            offset.index = index;
            VarHandle.storeStoreFence();

            // The last argument moves the change bits into the callee's order. Item-context bits
            // 16/32 shift right by 3 to 2/4, and index bits 2/4 shift left by 3 to 16/32; fixed
            // bits are added on top.
            Containers.wrapItem(
                    itemContext,
                    index,
                    key,
                    RuntimeHelpers.rememberLambda(-824725566, offset, composer),
                    composer,
                    (changedFlags >> 3 & 14) | 3072 | (changedFlags << 3 & 112) | 512
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        // When endRestartGroup yields a scope, its block captures this provider, the index and the
        // item context, so a restart repeats the same item call.
        if (scope != null) {

            ScopeUpdateHolder updateScope = new ScopeUpdateHolder((byte) 7);

            updateScope.provider = this;
            updateScope.index = index;
            updateScope.item = itemContext;
            VarHandle.storeStoreFence();
            scope.block = updateScope;
        }

    }

    @Override
    public final int getIndex(Object key) {
        return slotCache.indexOf(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        LazyItemProvider that = (LazyItemProvider) other;
        // Providers are equal when their content is equal; owner, slotCache and keyMap are not
        // compared, which matches hashCode.
        return Intrinsics.areEqual(this.content, that.content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
