/* A report screen still loading what it shows (see ReportSendStatus). */
package unnamed;

public final class ReportStatusKindLoading extends ReportSendStatus {
    public static final ReportStatusKindLoading INSTANCE = new ReportStatusKindLoading();

    private ReportStatusKindLoading() {
    }
}
