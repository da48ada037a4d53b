package unnamed;

import java.util.ArrayList;

/* Stand-in for kotlin.collections.builders.ListBuilder: the list buildList fills; once finished it is
 * handed on as the result. (The Compose ItemList.render merged under this name is the UI parts'.) */
public final class ItemList extends ArrayList {
    public ItemList() {
    }

    public ItemList(int capacity) {
        super(capacity);
    }
}
