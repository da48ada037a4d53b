/*
 * Stand-in for androidx.compose.foundation's IndicationKt: LocalIndication (its default is the
 * plain debug indication) and Modifier.indication(interactionSource, indication), chained as an
 * element carrying its values.
 */
package unnamed;

public final class Indications {
    /** DefaultDebugIndication. */
    public static final IndicationSpec DEFAULT = new IndicationSpec() {
    };
    public static final DerivedState localIndication = new DerivedState((kotlin.jvm.functions.Function0<Object>) () -> DEFAULT);

    private Indications() {
    }

    public static Modifier2 indication(final Object modifier, final Object interactionSource, final IndicationSpec indication) {
        return Modifier.with(modifier, "indication", interactionSource, indication);
    }
}
