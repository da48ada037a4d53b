/* Composes ReportScreens.ReportSurface again with the arguments of its last call. */
package unnamed;

public final class ReportSurfaceRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ReportRequest state;
    public ArtifactInfo displayTargets;
    public boolean submitting;
    public boolean serverOnline;
    public int report;
    public pr0 onVerifyPublicKey;
    public pr0 onReport;

    @Override
    public Object invoke(final Object composer, final Object changed) {
        ReportScreens.ReportSurface(state, displayTargets, submitting, serverOnline, report, onVerifyPublicKey, onReport, (at0) composer,
                xs1.P(1));
        return kotlin.Unit.INSTANCE;
    }
}
