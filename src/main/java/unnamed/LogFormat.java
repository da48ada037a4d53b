package unnamed;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * How reload logs are written: one line per entry.
 */
public final class LogFormat {
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);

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
