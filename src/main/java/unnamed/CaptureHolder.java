/*
 * Item content of the date style list (tag 0): one selectable row per style, showing the sample
 * date written in that style, checked for the style in use (icon); a click hands the style to next.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class CaptureHolder implements Function4<Object, Object, Object, Object, Object> {
    public final byte tag;
    public CalendarIcon icon;
    public LocalSettings settings;
    public as0 next;
    public LocalDate date;

    public CaptureHolder(byte tag) {
        this.tag = tag;
    }

    /** (item scope, style, composer, changed flags). */
    @Override
    public Object invoke(Object itemScope, Object item, Object composer, Object changed) {
        CalendarIcon style = (CalendarIcon) item;
        UiNode row = UiNode.add("radio");
        row.text = style.format(date);
        row.checked = style == icon;
        as0 onSelect = next;
        row.onClick = (Function0) () -> onSelect.i(style);
        return kotlin.Unit.INSTANCE;
    }
}
