/*
 * A single Callback class whose tag selects one of many adapters; each adapter reshapes, filters
 * or wraps the input before handing it to delegate.
 */
package unnamed;

import android.net.Uri;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class TaggedDispatcher implements Callback {
    /**
     * Must be set before invoke; every tag apart from 7 calls it.
     */
    public Callback delegate;
    public final byte tag;

    public TaggedDispatcher(byte b) {
        this.tag = b;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.tag) {
            // Wraps the input in a fresh ValueBox; the fence publishes box.value before delegate
            // can see the box.
            case 0: {
                ValueBox box = new ValueBox();
                box.value = input;
                VarHandle.storeStoreFence();
                this.delegate.invoke(box);
                return UnitResult.INSTANCE;
            }
            // Tags 1, 2 and 5 forward only non-null Uris; a null input is dropped and Unit is
            // returned.
            case 1:
                Uri uri = (Uri) input;
                if (uri != null) {
                    this.delegate.invoke(uri);
                    return UnitResult.INSTANCE;
                }
                return UnitResult.INSTANCE;
            case 2:
                Uri uri2 = (Uri) input;
                if (uri2 != null) {
                    this.delegate.invoke(uri2);
                    return UnitResult.INSTANCE;
                }
                return UnitResult.INSTANCE;
            case 3:
                // Takes the high 32 bits of the packed size as an int, passes it to delegate, and
                // puts the int result back in the high half with a zero low half. For example, a
                // high half of 10 goes to delegate, and a result of 3 yields 3L << 32.
                return PackedOffset.box((long) ((Number) this.delegate.invoke((int) (((PackedSize) input).packed >> 32))).intValue() << 32);
            case 4:
                return PackedOffset.box((long) ((Number) this.delegate.invoke((int) (((PackedSize) input).packed >> 32))).intValue() << 32);
            case 5:
                Uri uri3 = (Uri) input;
                if (uri3 != null) {
                    this.delegate.invoke(uri3);
                    return UnitResult.INSTANCE;
                }
                return UnitResult.INSTANCE;
            // For a GestureNode, returns Boolean true when its target is null, and otherwise
            // returns the delegate's Boolean verdict on the target. Any other node logs an error
            // and returns null.
            case 6: {
                Object result = null;
                TreeNode node = (TreeNode) input;
                if (node instanceof GestureNode) {
                    GestureTarget target = ((GestureNode) node).target;
                    if (target != null) {
                        result = target;
                    }
                    result = result == null ? true : ((Boolean) this.delegate.invoke(result)).booleanValue();
                } else {
                    Log3.error("Node is not a GestureNode instance");
                }
                return result;
            }
            case 7:
                ((NullCheckTarget) input).getClass();
                throw null;
            case 8:
                // Ignores the input and always calls delegate with 0.
                this.delegate.invoke(0);
                return UnitResult.INSTANCE;
            case 9:
                // The list elements are joined with newlines into one string for delegate.
                this.delegate.invoke(CollectionUtils.joinToString((List) input, "\n", null, null, null, 62));
                return UnitResult.INSTANCE;
            case 10:
                // Forwards TRUE only when the predicate passes; otherwise delegate is not called.
                if (((PredicateHolder) input).test()) {
                    this.delegate.invoke(Boolean.TRUE);
                    return UnitResult.INSTANCE;
                }
                return UnitResult.INSTANCE;
            case 11:
                this.delegate.invoke((SelectableItem) input);
                return UnitResult.INSTANCE;
            case 12:
                this.delegate.invoke((SelectableItem) input);
                return UnitResult.INSTANCE;
            case 13: {
                // The id is added under LOCK, and the returned set replaces openIds, so concurrent
                // additions cannot drop each other's ids.
                ResultHolder holder = (ResultHolder) this.delegate.invoke((Request) input);
                synchronized (SnapshotGlobals.LOCK) {
                    SnapshotGlobals.openIds = SnapshotGlobals.openIds.add(holder.id());
                }
                return holder;
            }
            default:
                // Every other tag passes the input through as a Long; an input of any other type
                // fails the cast.
                return this.delegate.invoke((Long) input);
        }
    }
}
