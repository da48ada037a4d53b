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
        UiNode field = UiNode.add("textField");
        field.value = selectedProcess;
        if (!Boolean.TRUE.equals(expanded.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        UiNode menu = UiNode.push("menu");
        try {
            for (Object candidate : mainTarget) {
                mw1 pair = (mw1) candidate;
                String name = ((AppKind) pair.e).name();
                if (!availableTargets.isEmpty() && !availableTargets.contains(name)) {
                    continue;
                }
                UiNode item = UiNode.add("item");
                item.text = xq1.J((Integer) pair.f, composer);
                item.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    onDismiss.i(name);
                    expanded.setValue(false);
                    return kotlin.Unit.INSTANCE;
                };
            }
        } finally {
            UiNode.pop(menu);
        }
        return kotlin.Unit.INSTANCE;
    }
}
