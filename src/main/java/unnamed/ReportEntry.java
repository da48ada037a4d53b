package unnamed;

import java.util.List;

/**
 * A report the user sent, as the report service last described it: its ids and tokens, what it is
 * about, its status and the service's answer (note, fix version, queue position), and the ROM
 * code upload that belongs to it. Some screens read the same values under other names (key for
 * id, title for the short text, parentKey for the report it answers, section for the tweak,
 * version for the fix version). It is the sent-report record (SettingsState) under the report
 * screens' names, so a report passes as either.
 */
public class ReportEntry extends SettingsState {
    public final String id;
    public final String shortText;
    public final String tweak;
    public final long sentAt;
    public final ReportStatus status;
    public final String fixedIn;
    public final String note;
    public final String readToken;
    public final String deleteToken;
    public final String replyTo;
    public final String build;
    public final String error;
    public final boolean noteSeen;
    public final String message;
    public final List events;
    public final String noteKeyPrivate;
    public final String noteKeyPublic;
    public final Integer queuePosition;
    public final String fixLine;
    public final RomCodeInfo romCode;
    public final boolean romCodeUploaded;
    public final String romCodeFailed;

    public final String key;
    public final String title;
    public final String parentKey;
    public final String section;
    public final String version;

    public ReportEntry(String id, String shortText, String tweak, long sentAt, ReportStatus status, String fixedIn, String note,
            String readToken, String deleteToken, String replyTo, String build, String error, boolean noteSeen, String message,
            List events, String noteKeyPrivate, String noteKeyPublic, Integer queuePosition, String fixLine, RomCodeInfo romCode,
            boolean romCodeUploaded, String romCodeFailed) {
        super(id, shortText, tweak, sentAt, status == null ? null : SentStatus.valueOf(status.name()), fixedIn, note, readToken,
                deleteToken, replyTo, build, error, noteSeen, message, events, noteKeyPrivate, noteKeyPublic, queuePosition, fixLine,
                romCode, romCodeUploaded, romCodeFailed);
        this.id = id;
        this.shortText = shortText;
        this.tweak = tweak;
        this.sentAt = sentAt;
        this.status = status;
        this.fixedIn = fixedIn;
        this.note = note;
        this.readToken = readToken;
        this.deleteToken = deleteToken;
        this.replyTo = replyTo;
        this.build = build;
        this.error = error;
        this.noteSeen = noteSeen;
        this.message = message;
        this.events = events;
        this.noteKeyPrivate = noteKeyPrivate;
        this.noteKeyPublic = noteKeyPublic;
        this.queuePosition = queuePosition;
        this.fixLine = fixLine;
        this.romCode = romCode;
        this.romCodeUploaded = romCodeUploaded;
        this.romCodeFailed = romCodeFailed;
        this.key = id;
        this.title = shortText;
        this.parentKey = replyTo;
        this.section = tweak;
        this.version = fixedIn;
    }

    @Override
    protected SettingsState rebuild(String id, String shortCode, String tweak, long sentAt, SentStatus status, String fixedIn,
            String note, String readToken, String deleteToken, String replyTo, String build, String error, boolean noteSeen,
            String message, List events, String noteKeyPrivate, String noteKeyPublic, Integer issue, String fixLine,
            ArtifactInfo romCode, boolean romCodeUploaded, String romCodeFailed) {
        return new ReportEntry(id, shortCode, tweak, sentAt, statusOf(status), fixedIn, note, readToken, deleteToken, replyTo, build,
                error, noteSeen, message, events, noteKeyPrivate, noteKeyPublic, issue, fixLine, romCodeOf(romCode), romCodeUploaded,
                romCodeFailed);
    }

    /** The ledger's status under the report screens' type. */
    static ReportStatus statusOf(SentStatus status) {
        return status == null ? null : ReportStatus.valueOf(status.name());
    }

    /** The ledger's ROM code under the report screens' type. */
    static RomCodeInfo romCodeOf(ArtifactInfo romCode) {
        if (romCode == null || romCode instanceof RomCodeInfo) {
            return (RomCodeInfo) romCode;
        }
        return new RomCodeInfo(romCode.kind, romCode.path, romCode.sha256, romCode.size);
    }
}
