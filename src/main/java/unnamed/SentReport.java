package unnamed;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A sent report as the report screens keep it (see ReportEntry); groupId is the report it answers,
 * so a report and its answers form one group.
 */
public class SentReport extends ReportEntry {
    public final String groupId;

    public SentReport(String id, String shortText, String tweak, long sentAt, ReportStatus status, String fixedIn, String note,
            String readToken, String deleteToken, String replyTo, String build, String error, boolean noteSeen, String message,
            List events, String noteKeyPrivate, String noteKeyPublic, Integer queuePosition, String fixLine, RomCodeInfo romCode,
            boolean romCodeUploaded, String romCodeFailed) {
        super(id, shortText, tweak, sentAt, status, fixedIn, note, readToken, deleteToken, replyTo, build, error, noteSeen, message,
                events, noteKeyPrivate, noteKeyPublic, queuePosition, fixLine, romCode, romCodeUploaded, romCodeFailed);
        this.groupId = replyTo;
    }

    private static SentReport of(ReportEntry r, boolean noteSeen, boolean romCodeUploaded) {
        return new SentReport(r.id, r.shortCode, r.tweak, r.sentAt, r.status, r.fixedIn, r.note, r.readToken, r.deleteToken,
                r.replyTo, r.build, r.error, noteSeen, r.message, r.events, r.noteKeyPrivate, r.noteKeyPublic, r.queuePosition,
                r.fixLine, romCodeOf(r.romCode), romCodeUploaded, r.romCodeFailed);
    }

    /**
     * A copy of report with one flag replaced: mask has a bit per field, set for each field that
     * keeps its value; a clear bit 12 sets noteSeen to flag, a clear bit 20 sets romCodeUploaded to
     * flag. The other arguments are the build's other field slots (typed as SettingsState.copy's,
     * which this one narrows for a SentReport), which callers leave null.
     */
    public static SentReport copy(SentReport report, String a, SentStatus b, String c, String d, String e, boolean flag,
            List f, Integer g, String h, String i, int mask) {
        boolean noteSeen = (mask & (1 << 12)) == 0 ? flag : report.noteSeen;
        boolean romCodeUploaded = (mask & (1 << 20)) == 0 ? flag : report.romCodeUploaded;
        return report.withFlags(noteSeen, romCodeUploaded);
    }

    @Override
    protected SettingsState rebuild(String id, String shortCode, String tweak, long sentAt, SentStatus status, String fixedIn,
            String note, String readToken, String deleteToken, String replyTo, String build, String error, boolean noteSeen,
            String message, List events, String noteKeyPrivate, String noteKeyPublic, Integer issue, String fixLine,
            ArtifactInfo romCode, boolean romCodeUploaded, String romCodeFailed) {
        return new SentReport(id, shortCode, tweak, sentAt, statusOf(status), fixedIn, note, readToken, deleteToken, replyTo, build,
                error, noteSeen, message, events, noteKeyPrivate, noteKeyPublic, issue, fixLine, romCodeOf(romCode), romCodeUploaded,
                romCodeFailed);
    }

    /** This report with the two flags replaced; a subclass returns its own kind (FeedbackReport). */
    protected SentReport withFlags(boolean noteSeen, boolean romCodeUploaded) {
        return of(this, noteSeen, romCodeUploaded);
    }

    /** Reads a report from the report service's JSON; a JSONException passes to the caller unchecked, as in Kotlin. */
    public final SentReport parse(JSONObject object) {
        try {
            ReportEntry entry = UiHelpers.parseReport(object);
            return of(entry, entry.noteSeen, entry.romCodeUploaded);
        } catch (JSONException e) {
            throw SentReport.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
