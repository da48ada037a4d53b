/* The date format screen's option row: the style's label and today's date in it, clicking picks the style. */
package unnamed;

import java.time.LocalDate;

public final class CalendarIconHelper {
    private CalendarIconHelper() {
    }

    public static void calendarIcon(CalendarIcon icon, as0 onClick, at0 composer, int changed) {
        pr0 pick = new pr0() {
            @Override
            public Object invoke() {
                return onClick.i(icon);
            }
        };
        vv.d(Coroutines.clickable(EmptyModifier.INSTANCE, true, null, null, pick, 0), null, null, null, 0, 0,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    StaticContent.show(StringResources.stringResource(icon.labelRes, c), null, c);
                    return StaticContent.show(icon.format(LocalDate.now()), null, c);
                }, composer, 0, 0);
    }
}
