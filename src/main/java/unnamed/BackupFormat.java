/*
 * The backup file format's patterns as the parser names them, taken from Patterns: a header line
 * ("// created|app|list|browser|groups-off value"), the list header value ("Betterfox X revision
 * N"), the browser header value ("name version Gecko version"), an override line
 * (user_pref("name", value); with optional comment and stock marks) and the created timestamp.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

public final class BackupFormat {
    public static final TextPattern headerLine = new TextPattern(Patterns.createdHeaderRegex.pattern);
    public static final TextPattern listHeader = new TextPattern(Patterns.revisionRegex.pattern);
    public static final TextPattern browserHeader = new TextPattern(Patterns.userAgentRegex.pattern);
    public static final TextPattern overrideLine = new TextPattern(Patterns.userPrefRegex.pattern);
    public static final DateTimeFormatter createdFormatter = Patterns.minuteFormatter;

    private BackupFormat() {
    }
}
