/*
 * The report surface's content (ReportSurface): the report body when there is a request, then the
 * verify-key button and the report button, which works only while the server is online and
 * nothing is being submitted.
 */
package unnamed;

public final class ReportSurfaceState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean submitting;
    public boolean flagged;
    public pr0 onVerifyPublicKey;
    public boolean serverOnline;
    public ReportRequest state;
    public int report;
    public ArtifactInfo displayTargets;
    public pr0 onReport;

    @Override
    public Object invoke(Object composer, Object changed) {
        if (state != null) {
            ReportScreens.ReportBody(state, (at0) composer, 0);
        }
        Buttons.button(onVerifyPublicKey, null, null, true, null, null, composer, 0, 0);
        Buttons.button(onReport, null, null, serverOnline && !submitting, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
