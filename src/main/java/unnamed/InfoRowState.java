/* Composes ReportScreens.InfoRow again with the arguments of its last call. */
package unnamed;

public final class InfoRowState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public dy0 label;
    public String hasTarget;
    public boolean iconPainter;
    public mw1 details;
    public byte defaults;

    @Override
    public Object invoke(final Object composer, final Object changed) {
        ReportScreens.InfoRow(label, hasTarget, iconPainter, details, (at0) composer, xs1.P(1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
