/* Formats a release date for the changelog: the locale's medium date style; null for no date. */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class DateFormatter {
    private final DateTimeFormatter formatter;

    public DateFormatter(final DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public String format(final LocalDate date) {
        return date == null ? null : formatter.format(date);
    }

    /** The date of an epoch-milliseconds instant in the default time zone, formatted. */
    public String format(final long epochMillis) {
        return format(java.time.Instant.ofEpochMilli(epochMillis).atZone(java.time.ZoneId.systemDefault()).toLocalDate());
    }

    /** The default: medium date style of the default locale. */
    public static DateFormatter medium() {
        return new DateFormatter(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
    }
}
