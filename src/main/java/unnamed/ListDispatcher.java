/*
 * Callback whose behavior is chosen by the mode byte fixed at construction. items must be assigned
 * before invoke is called, because every mode reads it.
 */
package unnamed;

import java.util.ArrayList;

public final class ListDispatcher implements Callback {
    public ArrayList items;
    public final byte mode;

    public ListDispatcher(final byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // Mode 0 casts the argument to q92 and passes each item to q92.k with 0, 0, in
                // list order. It then returns UnitResult.INSTANCE. An empty list makes last -1, so
                // the loop is skipped.
                q92 placementScope = (q92) obj;
                ArrayList list = this.items;
                int last = list.size() - 1;
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        PlaceableSize placeableSize = (PlaceableSize) list.get(i);
                        q92.k(placementScope, placeableSize, 0, 0);
                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                // The item at the index is fetched and dropped, so ArrayList.get throws
                // IndexOutOfBoundsException for an index outside 0..size-1; otherwise the call
                // returns null.
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
