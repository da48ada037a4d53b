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
    public final ReportStatus status;
    public final Integer queuePosition;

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
        this.status = status;
        this.queuePosition = queuePosition;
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
