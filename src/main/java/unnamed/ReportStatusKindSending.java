/* A report being sent (see ReportSendStatus). */
package unnamed;

public final class ReportStatusKindSending extends ReportSendStatus {
    public static final ReportStatusKindSending INSTANCE = new ReportStatusKindSending();

    private ReportStatusKindSending() {
    }
}
