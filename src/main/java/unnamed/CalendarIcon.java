package unnamed;

import eu.zalvelia.pixelinjector.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/**
 * How the date is written where the module shows one (setting "dateStyle", stored by name): each
 * style has its label and formats a date its way.
 */
public enum CalendarIcon implements DateType {
    SYSTEM(R.string.date_style_system, null),
    ISO(R.string.date_style_iso, "yyyy-MM-dd"),
    DAY_MONTH(R.string.date_style_day_month, "d MMMM"),
    WEEKDAY(R.string.date_style_weekday, "EEE, d MMM");

    /** The styles in order, as the date style list reads them. */
    public static final java.util.List<CalendarIcon> propertyKey = java.util.List.of(values());

    public final int labelRes;
    private final String pattern;

    CalendarIcon(int labelRes, String pattern) {
        this.labelRes = labelRes;
        this.pattern = pattern;
    }

    public final String format(LocalDate date) {
        DateTimeFormatter formatter = pattern == null
                ? DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
                : DateTimeFormatter.ofPattern(pattern, Locale.getDefault());
        return date.format(formatter);
    }

    public final String formatDate(LocalDate date) {
        return format(date);
    }
}
