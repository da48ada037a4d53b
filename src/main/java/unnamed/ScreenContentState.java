/*
 * The report screen's main content (tag 0): the request's body when there is one, the process the
 * report is for, the flag warning when shown, the public key state, then the request and back
 * buttons.
 */
package unnamed;

public final class ScreenContentState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public ReportSendStatus request;
    public ReportRequest response;
    public String activationCount;
    public boolean showFlagWarning;
    public es0 onStatusText;
    public String showDialog;
    public pn1 publicKeyStatus;
    public pr0 onReportRequest;
    public pr0 onBack;

    public ScreenContentState(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (response != null) {
            ReportScreens.ReportBody(response, (at0) composer, 0);
        }
        if (activationCount != null) {
            StaticContent.show(activationCount, null, composer);
        }
        if (showFlagWarning) {
            IconRow.icon(MethodDescriptors.warningIcon(), null, null, 0L, composer, 0, 0);
        }
        Object keyStatus = publicKeyStatus.getValue();
        if (keyStatus != null) {
            StaticContent.show(String.valueOf(keyStatus), null, composer);
        }
        Buttons.button(onReportRequest, null, null, true, null, null, composer, 0, 0);
        Buttons.button(onBack, null, null, true, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
