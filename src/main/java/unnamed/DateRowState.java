/*
 * Cell contents of the date style list, with a tag byte. Tag 4: the style's name and the date
 * (today) written in that style (type, a CalendarIcon); selected marks the style in use (the frame
 * holding the content shows it).
 */
package unnamed;

import java.time.LocalDate;

import kotlin.jvm.functions.Function2;

public final class DateRowState implements Function2 {
    public final byte tag;
    public boolean selected;
    public DateType type;
    public LocalDate date;

    public DateRowState(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.tag != 4) {
            throw new IllegalStateException("DateRowState tag " + this.tag);
        }
        CalendarIcon style = (CalendarIcon) this.type;
        // The frame holding this content shows whether the style is selected.
        StaticContent.show(StringResources.stringResource(style.labelRes, composer), null, composer);
        return StaticContent.show(style.format(this.date), null, composer);
    }
}
