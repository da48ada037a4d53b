/*
 * A report as a report row shows it: the tweak it is about, when it was sent, the service's status,
 * note and rejection reason, the user's comment, and the state of its sending (in progress, failed
 * or answered).
 */
package unnamed;

public final class Submission {
    public final String tweakId;
    public final long sentAt;
    public final ReportStatus status;
    public final String note;
    public final String rejectionReason;
    public final String comment;
    public final boolean inProgress;
    public final Throwable failure;
    public final Object response;

    public Submission(String tweakId, long sentAt, ReportStatus status, String note, String rejectionReason, String comment,
            boolean inProgress, Throwable failure, Object response) {
        this.tweakId = tweakId;
        this.sentAt = sentAt;
        this.status = status;
        this.note = note;
        this.rejectionReason = rejectionReason;
        this.comment = comment;
        this.inProgress = inProgress;
        this.failure = failure;
        this.response = response;
    }

    /** When the report was sent, in epoch milliseconds. */
    public long timestamp() {
        return sentAt;
    }
}
