/*
 * Item content of a titled list of app entries: the row for the item at an index shows the item
 * (its text), under the list's title, and a click hands the item to next.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ComposeState implements Function4<Object, Object, Object, Object, Object> {
    public List items;
    public String label;
    public LocalSettings settings;
    public as0 next;

    /** (item scope, index, composer, changed flags). */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        as0 onClick = next;
        StaticContent.row(String.valueOf(item), (Function0) () -> onClick.i(item), composer);
        return kotlin.Unit.INSTANCE;
    }
}
