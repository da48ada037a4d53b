/* Composes ReportScreens.ReportScreen again with the arguments of its last call (tag 0 at its end, tag 1 on the loading path). */
package unnamed;

public final class ReportScreenState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public String initialTarget;
    public String existingReport;
    public ReportRequest response;
    public ReportSendStatus request;
    public String showDialog;
    public as0 messageText;
    public es0 onStatusText;
    public pr0 onReportRequest;
    public pr0 onResult;
    public pr0 onReset;
    public pr0 onBack;

    public ReportScreenState(final byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        ReportScreens.ReportScreen(initialTarget, existingReport, response, request, showDialog, messageText, onStatusText,
                onReportRequest, onResult, onReset, onBack, (at0) composer, xs1.P(1));
        return kotlin.Unit.INSTANCE;
    }
}
