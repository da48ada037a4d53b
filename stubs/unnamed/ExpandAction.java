/* A sheet's expand (tag 4), run by launch: the sheet state (Spec) goes to Expanded; the stand-in's animations jump there. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ExpandAction implements Function2<Object, Object, Object> {
    private final Spec sheet;
    public final byte tag;

    public ExpandAction(final Spec sheet, final Continuation<?> completion, final byte tag) {
        this.sheet = sheet;
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        sheet.currentValue = SheetValue.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
