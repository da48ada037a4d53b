/* Restart block of BetterfoxScreenKt.ActionButton: composes it again with the arguments it had. Also a format list's item content (see the four-argument invoke). */
package unnamed;

public final class RowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public String label;
    public boolean busy;
    public boolean primary;
    public pr0 onClick;
    public short changed;
    /** As a format list's item content: onSelect (a Callback), the formats and the format preference. */
    public Object capturedA;
    public Object capturedB;
    public Object capturedC;

    /** A format row: its text, checked when it is the preference's pattern; a click hands it to onSelect. */
    public Object invoke(Object itemScope, Object element, Object composer, Object changedFlags) {
        String text = String.valueOf(element);
        Object row = gt3.A(EmptyModifier.INSTANCE, element.equals(((FormatPref) capturedC).pattern), nk2.a(3),
                (kotlin.jvm.functions.Function0<Object>) () -> ((Callback) capturedA).invoke(element));
        vv.d(row, null, null, null, 0, 0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) ->
                StaticContent.show(text, null, c), composer, 0, 0);
        return f73.a;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        BetterfoxScreenKt.ActionButton(label, busy, primary, onClick, (at0) composer, xs1.P(changed | 1));
        return f73.a;
    }
}
