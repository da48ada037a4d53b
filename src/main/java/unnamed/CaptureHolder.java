/*
 * Item content of the date style list (tag 0): one selectable row per style, its radio button
 * selected for the style in use (icon), showing the sample date written in that style; a click
 * hands the style to next.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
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
        as0 onSelect = next;
        boolean selected = style == icon;
        Function0 onClick = () -> onSelect.i(style);
        vv.d(gt3.A(EmptyModifier.INSTANCE, selected, nk2.a(3), onClick), null, null, null, 0, 0,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    ComposeUtils.selectionMark(selected, null, false, null, c, 48);
                    StaticContent.show(style.format(date), null, c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
