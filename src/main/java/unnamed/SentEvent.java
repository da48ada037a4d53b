package unnamed;

import java.util.Objects;

/**
 * One change of a sent report's status, as the report service lists it: the new status, the fix
 * version and note it came with, when it happened (epoch milliseconds) and the issue number.
 */
public final class SentEvent {
    public final SentStatus status;
    public final String fixedIn;
    public final String note;
    public final Long at;
    public final Integer issue;

    public SentEvent(SentStatus status, String fixedIn, String note, Long at, Integer issue) {
        this.status = status;
        this.fixedIn = fixedIn;
        this.note = note;
        this.at = at;
        this.issue = issue;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SentEvent)) {
            return false;
        }
        SentEvent that = (SentEvent) other;
        return status == that.status && Objects.equals(fixedIn, that.fixedIn) && Objects.equals(note, that.note)
                && Objects.equals(at, that.at) && Objects.equals(issue, that.issue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, fixedIn, note, at, issue);
    }

    @Override
    public String toString() {
        return "SentEvent(status=" + status + ", fixedIn=" + fixedIn + ", note=" + note + ", at=" + at + ", issue=" + issue + ')';
    }
}
