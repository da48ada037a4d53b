/* A report that failed to send, with the failure's message (see ReportSendStatus). */
package unnamed;

public final class ReportStatusKindError extends ReportSendStatus {
    public final String message;

    public ReportStatusKindError(final String message) {
        this.message = message;
    }
}
