/* The date format screen's option row: the style's label and today's date in it, clicking picks the style. */
package unnamed;

import java.time.LocalDate;

public final class CalendarIconHelper {
    private CalendarIconHelper() {
    }

    public static void calendarIcon(CalendarIcon icon, as0 onClick, at0 composer, int changed) {
        UiNode row = UiNode.push("row");
        try {
            row.onClick = new pr0() {
                @Override
                public Object invoke() {
                    return onClick.i(icon);
                }
            };
            Text.record(StringResources.stringResource(icon.labelRes, composer), null);
            Text.record(icon.format(LocalDate.now()), null);
        } finally {
            UiNode.pop(row);
        }
    }
}
