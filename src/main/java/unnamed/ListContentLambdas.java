/*
 * List contents (LazyListScope.() -> Unit), with a tag byte. Tag 0 is a filterable list: one
 * checkbox row per item, with the app icon of the item's value (itemSpacing pixels wide), the
 * label and the value; checking it hands (item, checked) to onSelect. A row is checked while its
 * value is in selected.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ListContentLambdas implements Callback {
    public final byte tag;
    public List items;
    public MutableValue query;
    public Set selected;
    public int itemSpacing;
    public BiTarget onSelect;

    public ListContentLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scopeArg) {
        if (this.tag != 0) {
            throw new IllegalStateException("ListContentLambdas tag " + this.tag);
        }
        LazyScope scope = (LazyScope) scopeArg;
        for (Object candidate : this.items) {
            FilterItem item = (FilterItem) candidate;
            Function3<Object, Object, Object, Object> row = (itemScope, composer, changed) -> {
                boolean checked = this.selected.contains(item.value);
                UiNode node = UiNode.push("checkbox");
                try {
                    node.text = item.label;
                    node.value = item.value;
                    node.checked = checked;
                    node.onCheckedChange = (Function1<Object, Object>) state -> this.onSelect.invoke(item, state);
                    ImageBitmapRef icon = ImageCache.loadIcon(this.itemSpacing, composer, item.value);
                    if (icon != null) {
                        IconRow.record(icon, item.label, null);
                    }
                } finally {
                    UiNode.pop(node);
                }
                return UnitResult.INSTANCE;
            };
            scope.item(item.value, null, row);
        }
        return UnitResult.INSTANCE;
    }
}
