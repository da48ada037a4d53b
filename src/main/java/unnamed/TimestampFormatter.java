/*
 * How the screens show a point in time: c(epochMillis) gives the date and time in the device's
 * locale and zone (medium date, short time).
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class TimestampFormatter {
    private final DateTimeFormatter formatter;

    public TimestampFormatter() {
        this(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT));
    }

    public TimestampFormatter(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public String c(long epochMillis) {
        return formatter.format(Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()));
    }
}
