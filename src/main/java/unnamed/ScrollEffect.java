/*
 * Scroll jumps launched as coroutines (block(scope, continuation)), chosen by the byte tag:
 * 0 (the status screen's effect) brings the list back to its top when an update is shown there;
 * 1 (a list's end button) jumps to the last of the items. The stand-in list scrolls at once.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollEffect implements Function2<Object, Object, Object> {
    private final byte tag;
    private final boolean hasUpdate;
    private final ScrollPosition list;
    private final List items;

    public ScrollEffect(boolean hasUpdate, ListState listState, Continuation continuation, byte tag) {
        this.tag = tag;
        this.hasUpdate = hasUpdate;
        this.list = listState.scrollPosition;
        this.items = null;
    }

    public ScrollEffect(ScrollHolder holder, List items, Continuation continuation) {
        this.tag = 1;
        this.hasUpdate = false;
        this.list = holder;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.tag) {
            case 0:
                if (this.hasUpdate) {
                    this.list.requestPosition(0, 0);
                }
                break;
            default:
                // scrollToItem(lastIndex): an empty list has no last item to go to.
                if (!this.items.isEmpty()) {
                    this.list.requestPosition(this.items.size() - 1, 0);
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
