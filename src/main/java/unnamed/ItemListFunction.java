/*
 * Callback bound to a single list of items, whose mode decides what it does with its argument. It
 * can place every item in a PlacementHost at (0, 0) with placeAt, placeRelativeAt or
 * placeWithLayer. It can also register the items with an ItemHost as lazy entries, or append a
 * ListEntry to the same list. The placement modes cast each item to PlaceableSize, so the list
 * must hold only those when they run.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class ItemListFunction implements Callback {
    public ArrayList items;
    public final byte mode;

    public ItemListFunction(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        int index = 0;
        UnitResult unit = UnitResult.INSTANCE;
        ArrayList boundItems = this.items;
        switch (mode) {
            case 0: {
                PlacementHost host = (PlacementHost) value;
                int childCount = boundItems.size();
                // Size is read once, so the loop covers the items present when it starts; modes 0
                // and 2 are identical.
                for (int i = 0; i < childCount; i++) {
                    PlacementHost.placeAt(host, (PlaceableSize) boundItems.get(i), 0, 0);
                }
                return unit;
            }
            case 1: {
                PlacementHost host = (PlacementHost) value;
                int childCount = boundItems.size();
                for (int i = 0; i < childCount; i++) {
                    // Modes 1 and the default are identical, both using placeRelativeAt.
                    PlacementHost.placeRelativeAt(host, (PlaceableSize) boundItems.get(i), 0, 0);
                }
                return unit;
            }
            case 2: {
                PlacementHost host = (PlacementHost) value;
                int childCount = boundItems.size();
                for (int i = 0; i < childCount; i++) {
                    PlacementHost.placeAt(host, (PlaceableSize) boundItems.get(i), 0, 0);
                }
                return unit;
            }
            case 3: {
                ItemHost itemHost = (ItemHost) value;
                itemHost.getClass();
                // Three lambdas are built over the same list: a key lambda (SwitchCallback mode 5
                // wrapping IndexedMapper mode 12), an item type provider and a content lambda.
                // Each is fenced after its fields are set, so those writes are ordered before it
                // is handed to addItems.
                IndexedMapper mapper = new IndexedMapper((byte) 12);
                int size = boundItems.size();
                SwitchCallback keyLambda = new SwitchCallback((byte) 5);
                keyLambda.callback = mapper;
                keyLambda.context = boundItems;
                VarHandle.storeStoreFence();
                ItemTypeProvider typeLambda = new ItemTypeProvider((byte) 2);
                typeLambda.items = boundItems;
                VarHandle.storeStoreFence();
                ItemContentLambda contentLambda = new ItemContentLambda();
                contentLambda.items = boundItems;
                contentLambda.backingList = boundItems;
                VarHandle.storeStoreFence();
                // addItems receives the item count taken above together with the key, type and
                // composable content lambdas.
                itemHost.addItems(size, keyLambda, typeLambda, new ComposableBlock(2039820996, true, contentLambda));
                return unit;
            }
            case 4: {
                PlacementHost host = (PlacementHost) value;
                int childCount = boundItems.size();
                for (; index < childCount; index++) {
                    // Each item is placed through placeWithLayer at (0, 0).
                    PlacementHost.placeWithLayer(host, (PlaceableSize) boundItems.get(index), 0, 0, null, 12);
                }
                return unit;
            }
            case 5: {
                // A value that is not a ListEntry throws ClassCastException.
                boundItems.add((ListEntry) value);
                return unit;
            }
            default: {
                PlacementHost host = (PlacementHost) value;
                int childCount = boundItems.size();
                for (int i = 0; i < childCount; i++) {
                    PlacementHost.placeRelativeAt(host, (PlaceableSize) boundItems.get(i), 0, 0);
                }
                return unit;
            }
        }
    }
}
