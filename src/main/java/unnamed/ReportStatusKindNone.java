/* A report screen with nothing sent yet (see ReportSendStatus). */
package unnamed;

public final class ReportStatusKindNone extends ReportSendStatus {
    public static final ReportStatusKindNone INSTANCE = new ReportStatusKindNone();

    private ReportStatusKindNone() {
    }
}
