/*
 * The report target picker's dropdown content (tag 0): a field showing the selected target and,
 * while expanded, one item per listed app kind that is available (all when none are named); an
 * item hands its kind's name to onDismiss and closes the menu.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class TargetPickerState implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte tag;
    public String selectedProcess;
    public pn1 expanded;
    public as0 onDismiss;
    public List mainTarget;
    public String showDialog;
    public Set availableTargets;

    public TargetPickerState(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The field only shows the choice: it takes no typing.
        xs1.c(selectedProcess, null, null, true, true, null, null, null, null, null, null, false, null, null, null, false, Integer.MAX_VALUE, 1,
                null, null, composer, 0, 0, 0);
        jo1.d(Boolean.TRUE.equals(expanded.getValue()), null, null, null, null, null, 0L, 0.0F,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (Object candidate : mainTarget) {
                        mw1 pair = (mw1) candidate;
                        String name = ((AppKind) pair.e).name();
                        if (!availableTargets.isEmpty() && !availableTargets.contains(name)) {
                            continue;
                        }
                        String label = xq1.J((Integer) pair.f, c);
                        UiCommons.menuItem((kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> StaticContent.show(label, null, c2),
                                (kotlin.jvm.functions.Function0<Object>) () -> {
                                    onDismiss.i(name);
                                    expanded.setValue(false);
                                    return kotlin.Unit.INSTANCE;
                                }, null, null, null, true, null, null, c, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
