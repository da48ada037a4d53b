/*
 * The report body's lambdas, merged under one name with a (byte) tag. Tag 0: the report text
 * itself, inside the body's box. Tag 1: composes ReportScreens.ReportBody again with its request.
 */
package unnamed;

public final class ReportBodyState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public ReportRequest request;

    public ReportBodyState(final byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        if (kind == 0) {
            StaticContent.show(request.content, null, composer);
        } else {
            ReportScreens.ReportBody(request, (at0) composer, xs1.P(1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
