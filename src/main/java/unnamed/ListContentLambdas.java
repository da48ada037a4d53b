/*
 * List contents (LazyListScope.() -> Unit), with a tag byte. Tag 0 is a filterable list: one
 * checkbox row per item, with the app icon of the item's value (itemSpacing pixels wide) and the
 * label; checking it hands (item, checked) to onSelect. A row is checked while its value is in
 * selected.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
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
                // A toggleable row (it reads as its label) with the checkbox, the app's icon and the label.
                ShaderProgram.labeledSwitch(ShaderProgram.defaultShape, null, 0L, 0.0F, 0.0F, 0.0F, 0.0F, null, checked,
                        (Function1<Object, Object>) state -> this.onSelect.invoke(item, state),
                        (Function2<Object, Object, Object>) (c, ch) -> {
                            StateIndicator.render(checked, null, false, null, c, 0);
                            ImageBitmapRef icon = ImageCache.loadIcon(this.itemSpacing, c, item.value);
                            if (icon != null) {
                                // The label beside it names the app.
                                IconRow.icon(icon, null, null, 0L, c, 0, 0);
                            }
                            return StaticContent.show(item.label, null, c);
                        }, composer, 0, 0, 0);
                return UnitResult.INSTANCE;
            };
            scope.item(item.value, null, row);
        }
        return UnitResult.INSTANCE;
    }
}
