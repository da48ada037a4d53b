/* The composition local holding the changelog's date formatter (the medium date style unless provided), and the exported files' timestamp and header formats. */
package unnamed;

public final class DateFormats {
    public static final DerivedState LOCAL_FORMATTER = new DerivedState((kotlin.jvm.functions.Function0<Object>) DateFormatter::medium, (byte) 1);

    /** The timestamp in exported file names (20250131-142500). */
    public static final java.time.format.DateTimeFormatter fileNameFormat = java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss");

    /** The created line of a Betterfox backup's header, as the restore parser reads it (BackupFormat). */
    public static final java.time.format.DateTimeFormatter HEADER = BackupFormat.createdFormatter;

    private DateFormats() {
    }
}
