package unnamed;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * How reload logs are written: one line per entry.
 */
public final class LogFormat {
    /** The time of a log line (TimeFormats.TIME_FORMAT, e.g. "00:30:40"). */
    public static final SimpleDateFormat DATE_FORMAT = TimeFormats.TIME_FORMAT;

    private LogFormat() {
    }

    /** The entries, one per line. */
    public static String format(List lines) {
        StringBuilder text = new StringBuilder();
        for (Object line : lines) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line);
        }
        return text.toString();
    }
}
