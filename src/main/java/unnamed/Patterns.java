/*
 * Shared date formatters and regex wrappers for reading and stamping a preferences file.
 * Locale.ROOT keeps the formatted text the same whatever the device locale.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class Patterns {

    public static final DateTimeFormatter minuteFormatter = DateTimeFormatter.ofPattern("yyyyMMdd HH:mm", Locale.ROOT);

    public static final DateTimeFormatter fileStampFormatter = DateTimeFormatter.ofPattern("yyyyMMdd-HHmm", Locale.ROOT);

    public static final RootLogger createdHeaderRegex = new RootLogger("^// (created|app|list|browser|groups-off) (.*)$");

    public static final RootLogger revisionRegex = new RootLogger("^Betterfox (\\S+) revision (\\d+)$");

    public static final RootLogger userAgentRegex = new RootLogger("^(\\S+) (\\S+) Gecko (\\S+)$");

    /**
     * Groups: an optional comment prefix, the preference name, the value and an optional trailing
     * stock marker.
     */
    public static final RootLogger userPrefRegex = new RootLogger("^(// )?user_pref\\(\"([^\"]+)\",\\s*(.+?)\\);\\s*(// stock)?\\s*$");

    /** A run of whitespace. */
    public static final RootLogger whitespace = new RootLogger("\\s+");
}
