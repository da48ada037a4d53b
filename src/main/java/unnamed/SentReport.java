package unnamed;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A sent report as the report screens keep it (see ReportEntry); groupId is the report it answers,
 * so a report and its answers form one group.
 */
public final class SentReport extends ReportEntry {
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
        return new SentReport(r.id, r.shortText, r.tweak, r.sentAt, r.status, r.fixedIn, r.note, r.readToken, r.deleteToken,
                r.replyTo, r.build, r.error, noteSeen, r.message, r.events, r.noteKeyPrivate, r.noteKeyPublic, r.queuePosition,
                r.fixLine, r.romCode, romCodeUploaded, r.romCodeFailed);
    }

    /**
     * A copy of report with one flag replaced: mask has a bit per field, set for each field that
     * keeps its value; a clear bit 12 sets noteSeen to flag, a clear bit 20 sets romCodeUploaded to
     * flag. The object arguments are the build's other field slots, which callers leave null.
     */
    public static SentReport copy(SentReport report, Object a, Object b, Object c, Object d, Object e, boolean flag,
            Object f, Object g, Object h, Object i, int mask) {
        boolean noteSeen = (mask & (1 << 12)) == 0 ? flag : report.noteSeen;
        boolean romCodeUploaded = (mask & (1 << 20)) == 0 ? flag : report.romCodeUploaded;
        return of(report, noteSeen, romCodeUploaded);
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
