/*
 * How the screens show a point in time: c(epochMillis) gives the date and time in the device's
 * locale and zone (medium date, short time).
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class c60 {
    private final DateTimeFormatter formatter;

    public c60() {
        this(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT));
    }

    public c60(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public String c(long epochMillis) {
        return formatter.format(Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()));
    }
}
