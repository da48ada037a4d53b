/* A report that was sent (see ReportSendStatus); the screen names where it went. */
package unnamed;

public final class ReportStatusKindLoadingAlt extends ReportSendStatus {
    public static final ReportStatusKindLoadingAlt INSTANCE = new ReportStatusKindLoadingAlt();

    private ReportStatusKindLoadingAlt() {
    }
}
