/*
 * Stand-in for material3 ModalBottomSheet's drag handle semantics block: while the sheet's
 * gestures are on (expanded), its custom actions: dismiss (backLabel, viewModelProvider), and
 * expand (title) from partly expanded or collapse (hint) from expanded. Nothing animates, so the
 * sheet state (navigator) takes its new value at once; colors is the scope of the animations.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class TopBarSemantics implements Canvas2 {
    public static final SemanticsKey CUSTOM_ACTIONS = new SemanticsKey("CustomActions");

    public boolean expanded;
    public Spec navigator;
    public String title;
    public String hint;
    public String backLabel;
    public Function0 viewModelProvider;
    public CoroutineScope colors;

    @Override
    public Object invoke(final Object receiver) {
        if (!expanded || !(receiver instanceof SemanticsConfig)) {
            return kotlin.Unit.INSTANCE;
        }
        final List<LabeledAction> actions = new ArrayList<>();
        actions.add(new LabeledAction(backLabel, (Function0<Object>) () -> {
            viewModelProvider.invoke();
            return Boolean.TRUE;
        }));
        if (navigator.currentValue == SheetValue.PartiallyExpanded) {
            actions.add(new LabeledAction(title, (Function0<Object>) () -> {
                navigator.currentValue = SheetValue.Expanded;
                return Boolean.TRUE;
            }));
        } else if (navigator.currentValue == SheetValue.Expanded && !navigator.skipPartial) {
            actions.add(new LabeledAction(hint, (Function0<Object>) () -> {
                navigator.currentValue = SheetValue.PartiallyExpanded;
                return Boolean.TRUE;
            }));
        }
        ((SemanticsConfig) receiver).set(CUSTOM_ACTIONS, actions);
        return kotlin.Unit.INSTANCE;
    }
}
