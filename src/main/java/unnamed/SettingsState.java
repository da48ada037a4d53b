/*
 * A record of one sent report: its status history, tokens, note keys and ROM-code upload state,
 * held in final fields. It can be written to JSON and is compared field by field. copy produces a
 * changed record through rebuild, which a subclass can override to keep its own type. decodeNote
 * reads a note from JSON, decrypting a sealed form with the SealedNote that the decryptor
 * supplies. maxEventAt gives the latest time across sentAt and all events. equals, hashCode and
 * toString cover the same twenty-two constructor values and leave out the derived fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

public class SettingsState {
    /**
     * Must be non-null, since equals and hashCode call its methods directly. Its bytes are also
     * passed to Hkdf.decrypt when a sealed note is read.
     */
    public final String id;
    public final String shortCode;
    public final String tweak;
    public final long sentAt;
    /**
     * Must be non-null: hashCode calls its hashCode, toJson reads its code, and equals compares it
     * by identity.
     */
    public final SentStatus status;
    public final String fixedIn;
    public final String note;
    /**
     * readToken, deleteToken and build must be non-null, because equals and hashCode dereference
     * them.
     */
    public final String readToken;
    public final String deleteToken;
    public final String replyTo;
    public final String build;
    public final String error;
    public final boolean noteSeen;
    public final String message;
    /**
     * A list of SentEvent that must be non-null, since equals, hashCode, maxEventAt and toJson all
     * read it.
     */
    public final List events;
    public final String noteKeyPrivate;
    public final String noteKeyPublic;
    public final Integer issue;
    public final String fixLine;
    /**
     * Null when no ROM code is attached. toJson then writes no romCode entry.
     */
    public final ArtifactInfo romCode;
    public final boolean romCodeUploaded;
    public final String romCodeFailed;
    /**
     * Supplies the SealedNote for decodeNote. When it yields null, sealed notes cannot be read.
     */
    public final LazyValue decryptor;
    /** shortCode, noteSeen and note as the report refresh (LibraryMapper) reads them. */
    public final String shortName;
    public final boolean saved;
    public final String savedName;

    /**
     * Stores every value as given and derives shortName, saved and savedName from shortCode,
     * noteSeen and note. The decryptor is built around an initializer that holds a reference to
     * this record.
     */
    public SettingsState(String id, String shortCode, String tweak, long sentAt, SentStatus status, String fixedIn, String note, String readToken, String deleteToken, String replyTo, String build, String error, boolean noteSeen, String message, List events, String noteKeyPrivate, String noteKeyPublic, Integer issue, String fixLine, ArtifactInfo romCode, boolean romCodeUploaded, String romCodeFailed) {
        this.id = id;
        this.shortCode = shortCode;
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
        this.issue = issue;
        this.fixLine = fixLine;
        this.romCode = romCode;
        this.romCodeUploaded = romCodeUploaded;
        this.romCodeFailed = romCodeFailed;
        this.shortName = shortCode;
        this.saved = noteSeen;
        this.savedName = note;
        SwitchLambda initializer = new SwitchLambda((byte) 21);
        initializer.receiver = this;
        this.decryptor = new LazyValue(initializer);
    }

    // Each bit of mask that is set keeps the source's value instead of the given one.
    public static SettingsState copy(SettingsState source, String shortCode, SentStatus status, String fixedIn, String note, String error, boolean noteSeen, List events, Integer issue, String fixLine, String romCodeFailed, int mask) {
        // Only shortCode, status, fixedIn, note, error, noteSeen, events, issue, fixLine, romCode,
        // romCodeUploaded and romCodeFailed can change; every other value comes from source. For
        // example, mask 0x50 (0x10 | 0x40) keeps source's status and note and takes the given
        // values for the rest.
        String newShortCode = (mask & 2) != 0 ? source.shortCode : shortCode;
        SentStatus newStatus = (mask & 0x10) != 0 ? source.status : status;
        String newFixedIn = (mask & 0x20) != 0 ? source.fixedIn : fixedIn;
        String newNote = (mask & 0x40) != 0 ? source.note : note;
        String newError = (mask & 0x800) != 0 ? source.error : error;
        boolean newNoteSeen = (mask & 0x1000) != 0 ? source.noteSeen : noteSeen;
        List newEvents = (mask & 0x4000) != 0 ? source.events : events;
        Integer newIssue = (mask & 0x20000) != 0 ? source.issue : issue;
        String newFixLine = (mask & 0x40000) != 0 ? source.fixLine : fixLine;
        // romCode and romCodeUploaded have no parameters. With their bits clear the copy gets null
        // and true, so a caller must set 0x80000 and 0x100000 to keep source's values.
        ArtifactInfo newRomCode = (mask & 0x80000) != 0 ? source.romCode : null;
        boolean newRomCodeUploaded = (mask & 0x100000) != 0 ? source.romCodeUploaded : true;
        String newRomCodeFailed = (mask & 0x200000) != 0 ? source.romCodeFailed : romCodeFailed;
        return source.rebuild(source.id, newShortCode, source.tweak, source.sentAt, newStatus, newFixedIn, newNote, source.readToken, source.deleteToken, source.replyTo, source.build, newError, newNoteSeen, source.message, newEvents, source.noteKeyPrivate, source.noteKeyPublic, newIssue, newFixLine, newRomCode, newRomCodeUploaded, newRomCodeFailed);
    }

    /** A record of this one's kind holding the given values (copy keeps a subclass's kind). */
    protected SettingsState rebuild(String id, String shortCode, String tweak, long sentAt, SentStatus status, String fixedIn, String note, String readToken, String deleteToken, String replyTo, String build, String error, boolean noteSeen, String message, List events, String noteKeyPrivate, String noteKeyPublic, Integer issue, String fixLine, ArtifactInfo romCode, boolean romCodeUploaded, String romCodeFailed) {
        return new SettingsState(id, shortCode, tweak, sentAt, status, fixedIn, note, readToken, deleteToken, replyTo, build, error, noteSeen, message, events, noteKeyPrivate, noteKeyPublic, issue, fixLine, romCode, romCodeUploaded, romCodeFailed);
    }

    /** The note as the report refresh reads it (decodeNote). */
    public final String readName(JSONObject json) {
        return decodeNote(json);
    }

    /**
     * A non-empty noteSealed entry takes precedence. Without one, the non-empty plain note, or
     * null, is returned. A sealed note is Base64-decoded and decrypted with the decryptor's
     * SealedNote, the note-key info and this record's id bytes.
     */
    public final String decodeNote(JSONObject json) {
        String sealed = JsonFields.optNonEmptyString(json, "noteSealed");
        if (sealed == null) {
            return JsonFields.optNonEmptyString(json, "note");
        }
        SealedNote sealedNote = (SealedNote) this.decryptor.getValue();
        // With no SealedNote a sealed note cannot be read, so null is returned even if a plain
        // note is also present.
        if (sealedNote == null) {
            return null;
        }
        Object failure;
        try {
            byte[] hkdfBytes = Hkdf.BYTES;
            byte[] info = ReportBundle.NOTE_KEY_INFO;
            byte[] bytes = this.id.getBytes(TextCharsets.CHARSET);
            Base64.Decoder decoder = Base64.getDecoder();
            byte[] sealedBytes = decoder.decode(sealed);
            failure = new String(Hkdf.decrypt(sealedNote, info, bytes, sealedBytes), TextCharsets.CHARSET);
        } catch (Throwable error) {
            // Any throwable, including bad Base64 or a failed decryption, turns into a failure
            // value, so decodeNote returns null instead of throwing.
            failure = ResultUtils.toFailure(error);
        }
        return (String) (failure instanceof Failure ? null : failure);
    }

    /**
     * Returns the latest of sentAt and every event's at. With no events the comparison is against
     * 0. For example, sentAt 100 with events at 90 and 150 gives 150, and with no events gives
     * 100.
     */
    public final long maxEventAt() {
        Iterator it = this.events.iterator();
        Long latest = null;
        if (it.hasNext()) {
            latest = ((SentEvent) it.next()).at;
            while (it.hasNext()) {
                Long candidate = ((SentEvent) it.next()).at;
                if (((Comparable) latest).compareTo(candidate) < 0) {
                    latest = candidate;
                }
            }
        }
        return Math.max(this.sentAt, latest != null ? latest.longValue() : 0L);
    }

    /**
     * Writes each constructor value under its JSON key. The record's status and each event's
     * status are written as their code, events as an array of objects, and romCode as its own JSON
     * plus a path entry. The derived fields are not written. JSONObject.put removes a key whose
     * value is null, so absent optional values are left out rather than written as null.
     */
    public final JSONObject toJson() {
        try {
            JSONObject json = new JSONObject().put("id", this.id).put("short", this.shortCode).put("tweak", this.tweak).put("sentAt", this.sentAt).put("status", this.status.code).put("fixedIn", this.fixedIn).put("note", this.note).put("readToken", this.readToken).put("deleteToken", this.deleteToken).put("replyTo", this.replyTo).put("build", this.build).put("error", this.error).put("noteSeen", this.noteSeen).put("message", this.message);
            List list = this.events;
            ArrayList eventObjects = new ArrayList(CollectionHelpers.sizeOrDefault(list, 10));
            for (Iterator it = list.iterator(); it.hasNext(); ) {
                SentEvent sentEvent = (SentEvent) it.next();
                eventObjects.add(new JSONObject().put("status", sentEvent.status.code).put("fixedIn", sentEvent.fixedIn).put("note", sentEvent.note).put("at", sentEvent.at).put("issue", sentEvent.issue));
            }
            JSONObject withEvents = json.put("events", new JSONArray(eventObjects)).put("noteKeyPrivate", this.noteKeyPrivate).put("noteKeyPublic", this.noteKeyPublic).put("issue", this.issue).put("fixLine", this.fixLine);
            ArtifactInfo artifactInfo = this.romCode;
            JSONObject result = withEvents.put("romCode", artifactInfo != null ? artifactInfo.toJson().put("path", artifactInfo.filePath) : null).put("romCodeUploaded", this.romCodeUploaded).put("romCodeFailed", this.romCodeFailed);
            return result;
        } catch (Throwable error) {
            // sneakyThrow throws before returning, so this throw statement only lets the method
            // end without a return value.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SettingsState) {
            SettingsState other = (SettingsState) obj;
            // Compares all twenty-two stored values, with status compared by identity. id,
            // readToken, deleteToken, build and events are called on this side, so they must be
            // non-null here.
            if (this.id.equals(other.id) && Intrinsics.areEqual(this.shortCode, other.shortCode) && Intrinsics.areEqual(this.tweak, other.tweak) && this.sentAt == other.sentAt && this.status == other.status && Intrinsics.areEqual(this.fixedIn, other.fixedIn) && Intrinsics.areEqual(this.note, other.note) && this.readToken.equals(other.readToken) && this.deleteToken.equals(other.deleteToken) && Intrinsics.areEqual(this.replyTo, other.replyTo) && this.build.equals(other.build) && Intrinsics.areEqual(this.error, other.error) && this.noteSeen == other.noteSeen && Intrinsics.areEqual(this.message, other.message) && this.events.equals(other.events) && Intrinsics.areEqual(this.noteKeyPrivate, other.noteKeyPrivate) && Intrinsics.areEqual(this.noteKeyPublic, other.noteKeyPublic) && Intrinsics.areEqual(this.issue, other.issue) && Intrinsics.areEqual(this.fixLine, other.fixLine) && Intrinsics.areEqual(this.romCode, other.romCode) && this.romCodeUploaded == other.romCodeUploaded && Intrinsics.areEqual(this.romCodeFailed, other.romCodeFailed)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order equals compares them. Each step multiplies the
        // running value by 31, and null references add 0.
        int idHash = this.id.hashCode() * 31;
        String shortCode = this.shortCode;
        int withShortCode = (idHash + (shortCode == null ? 0 : shortCode.hashCode())) * 31;
        String tweak = this.tweak;
        int withSentAt = Outlines.hashLong(this.sentAt, (withShortCode + (tweak == null ? 0 : tweak.hashCode())) * 31, 31);
        SentStatus sentStatus = this.status;
        int withStatus = (withSentAt + sentStatus.hashCode()) * 31;
        String fixedIn = this.fixedIn;
        int withFixedIn = (withStatus + (fixedIn == null ? 0 : fixedIn.hashCode())) * 31;
        String note = this.note;
        int withTokens = HashOutlines.addString(HashOutlines.addString((withFixedIn + (note == null ? 0 : note.hashCode())) * 31, 31, this.readToken), 31, this.deleteToken);
        String replyTo = this.replyTo;
        int withBuild = HashOutlines.addString((withTokens + (replyTo == null ? 0 : replyTo.hashCode())) * 31, 31, this.build);
        String error = this.error;
        int withNoteSeen = HashOutlines.addBoolean(this.noteSeen, (withBuild + (error == null ? 0 : error.hashCode())) * 31, 31);
        String message = this.message;
        int withEvents = (this.events.hashCode() + ((withNoteSeen + (message == null ? 0 : message.hashCode())) * 31)) * 31;
        String noteKeyPrivate = this.noteKeyPrivate;
        int withPrivateKey = (withEvents + (noteKeyPrivate == null ? 0 : noteKeyPrivate.hashCode())) * 31;
        String noteKeyPublic = this.noteKeyPublic;
        int withPublicKey = (withPrivateKey + (noteKeyPublic == null ? 0 : noteKeyPublic.hashCode())) * 31;
        Integer issue = this.issue;
        int withIssue = (withPublicKey + (issue == null ? 0 : issue.hashCode())) * 31;
        String fixLine = this.fixLine;
        int withFixLine = (withIssue + (fixLine == null ? 0 : fixLine.hashCode())) * 31;
        ArtifactInfo artifactInfo = this.romCode;
        int withUploaded = HashOutlines.addBoolean(this.romCodeUploaded, (withFixLine + (artifactInfo == null ? 0 : artifactInfo.hashCode())) * 31, 31);
        String romCodeFailed = this.romCodeFailed;
        return withUploaded + (romCodeFailed != null ? romCodeFailed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads SentReport rather than the class name.
        StringBuilder sb = new StringBuilder("SentReport(id=");
        sb.append(this.id);
        sb.append(", short=");
        sb.append(this.shortCode);
        sb.append(", tweak=");
        sb.append(this.tweak);
        sb.append(", sentAt=");
        sb.append(this.sentAt);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", fixedIn=");
        sb.append(this.fixedIn);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", readToken=");
        sb.append(this.readToken);
        sb.append(", deleteToken=");
        sb.append(this.deleteToken);
        sb.append(", replyTo=");
        sb.append(this.replyTo);
        sb.append(", build=");
        sb.append(this.build);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", noteSeen=");
        sb.append(this.noteSeen);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", noteKeyPrivate=");
        sb.append(this.noteKeyPrivate);
        sb.append(", noteKeyPublic=");
        sb.append(this.noteKeyPublic);
        sb.append(", issue=");
        sb.append(this.issue);
        sb.append(", fixLine=");
        sb.append(this.fixLine);
        sb.append(", romCode=");
        sb.append(this.romCode);
        sb.append(", romCodeUploaded=");
        sb.append(this.romCodeUploaded);
        sb.append(", romCodeFailed=");
        sb.append(this.romCodeFailed);
        sb.append(")");
        return sb.toString();
    }

    // Rethrows the checked JSON exception unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
