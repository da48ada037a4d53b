/*
 * Holds one shared 24-hour hour:minute:second formatter using the root locale.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class TimeFormats {
    /** Formatter for time, e.g., "00:30:40". **/
    public static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm:ss", Locale.ROOT);
}
